/*
 * Robolectric test that builds a Paranoia activity through full setup and checks that getActionBar
 * returns non-null.
 */
package com.lanrador.paranoia;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParanoiaTest {
    @Test
    public void startsWithTitle() {
        assertNotNull(Robolectric.buildActivity(Paranoia.class).setup().get().getActionBar());
    }
}
