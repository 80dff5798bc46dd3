/*
 * Stand-in for React Native's HeadlessJsTaskService, which needs a JavaScript engine and native
 * libraries: on each start it asks the subclass for the intent's task and, where it gets one,
 * logs the task's name and data, which is what the JavaScript side would receive.
 */
package com.facebook.react;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.facebook.react.jstasks.HeadlessJsTaskConfig;

public abstract class HeadlessJsTaskService extends Service {

  protected abstract HeadlessJsTaskConfig getTaskConfig(Intent intent);

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    HeadlessJsTaskConfig config = getTaskConfig(intent);
    if (config != null) {
      Log.i("HeadlessJsTaskService", "Starting task " + config.getTaskKey() + " with data " + config.getData());
    }
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
