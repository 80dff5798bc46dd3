/*
 * Starts the service with an Intent, as Android does, and checks that it starts the
 * "RNCallKeepBackgroundMessage" task with the intent's extras as its data.
 */
package io.velvidex.callkeep;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RNCallKeepBackgroundMessagingServiceTest {

  @Test
  public void startsTaskWithIntentExtras() {
    Intent intent = new Intent().putExtra("callUUID", "abc-123").putExtra("handle", "5551234");
    Robolectric.buildService(RNCallKeepBackgroundMessagingService.class, intent).create().startCommand(0, 1);
    String log = ShadowLog.getLogsForTag("HeadlessJsTaskService").get(0).msg;
    assertTrue(log, log.contains("Starting task RNCallKeepBackgroundMessage with data"));
    assertTrue(log, log.contains("callUUID=abc-123"));
    assertTrue(log, log.contains("handle=5551234"));
  }
}
