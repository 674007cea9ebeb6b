/*
 * Subclasses AbstractAchievementsActivity in this app's package, adding and overriding nothing.
 */
package com.lanrador.paranoia;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
