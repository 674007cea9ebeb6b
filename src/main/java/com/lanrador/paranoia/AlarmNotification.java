/*
 * Subclasses AbstractAlarmNotification in this app's package, adding and overriding nothing.
 */
package com.lanrador.paranoia;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
