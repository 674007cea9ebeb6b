/*
 * Subclasses AbstractCreditsActivity in this app's package, adding and overriding nothing.
 */
package com.lanrador.paranoia;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
