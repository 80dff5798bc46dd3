/*
 * Starts a headless JavaScript task named "RNCallKeepBackgroundMessage" when the service is
 * launched, passing the intent's extras to it as the task data; a failed run is retried up to five
 * times, 500 ms apart.
 */
package io.velvidex.callkeep;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;
import com.facebook.react.jstasks.LinearCountingRetryPolicy;

import javax.annotation.Nullable;

public class RNCallKeepBackgroundMessagingService extends HeadlessJsTaskService {

  @Override
  protected @Nullable
  HeadlessJsTaskConfig getTaskConfig(Intent intent) {
    Bundle extras = intent.getExtras();
    final int MAX_RETRY_COUNT = 5;
    final int RETRY_DELAY_MS = 500;
    // The task name must match the name that the JavaScript side registers with
    // AppRegistry.registerHeadlessTask, or no handler will run.
    return new HeadlessJsTaskConfig(
      "RNCallKeepBackgroundMessage",
      Arguments.fromBundle(extras),
      60000, // 1-minute timeout
      false, // Disallow task execution in the foreground
      new LinearCountingRetryPolicy(MAX_RETRY_COUNT, RETRY_DELAY_MS)
    );
  }
}
