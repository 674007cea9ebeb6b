/*
 * Subclasses AbstractStatsActivity in this app's package, adding and overriding nothing.
 */
package com.lanrador.paranoia;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
