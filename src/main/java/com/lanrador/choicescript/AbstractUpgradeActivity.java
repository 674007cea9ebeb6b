/*
 * Upgrade screen base that inherits web-view page loading and menu from ChoiceScriptActivity.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {}
