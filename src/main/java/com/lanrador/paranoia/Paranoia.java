/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package com.lanrador.paranoia;

import com.lanrador.choicescript.ChoiceScriptActivity;

// ChoiceScript app
public class Paranoia extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
