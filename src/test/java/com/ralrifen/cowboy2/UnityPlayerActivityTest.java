/*
 * Robolectric test that launches UnityPlayerActivity and checks that its player view is visible.
 */
package com.ralrifen.cowboy2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launchShowsUnityPlayer() {
        // setupActivity drives create, start and resume, so the view is attached before the check.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertTrue(activity.mUnityPlayer.isShown());
    }
}
