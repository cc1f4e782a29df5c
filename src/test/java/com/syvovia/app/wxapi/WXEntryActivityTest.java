/*
 * Checks under Robolectric that creating WXEntryActivity broadcasts its launch extras, with the
 * package name as action, then finishes.
 */
package com.syvovia.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsResponseOnAndCloses() {
    Intent wx = new Intent().putExtra("code", "c");
    // Only create() runs, so the broadcast and finish must happen within onCreate.
    WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, wx).create().get();
    // Reads the first recorded broadcast.
    Intent sent = Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0);
    assertEquals(a.getPackageName(), sent.getAction());
    assertEquals("c", sent.getStringExtra("code"));
    assertTrue(a.isFinishing());
  }
}
