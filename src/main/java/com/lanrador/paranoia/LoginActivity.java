/*
 * Subclasses AbstractLoginActivity in this app's package, adding and overriding nothing.
 */
package com.lanrador.paranoia;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
