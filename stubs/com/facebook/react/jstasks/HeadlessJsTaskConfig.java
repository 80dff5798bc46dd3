/*
 * Stand-in for React Native's HeadlessJsTaskConfig: what a headless JavaScript task is to run
 * with, kept as given; the stand-in's service reads the task's name and data.
 */
package com.facebook.react.jstasks;

import java.util.Map;

public class HeadlessJsTaskConfig {
  private final String taskKey;
  private final Map<String, Object> data;
  private final long timeout;
  private final boolean allowedInForeground;
  private final LinearCountingRetryPolicy retryPolicy;

  public HeadlessJsTaskConfig(String taskKey, Map<String, Object> data, long timeout,
      boolean allowedInForeground, LinearCountingRetryPolicy retryPolicy) {
    this.taskKey = taskKey;
    this.data = data;
    this.timeout = timeout;
    this.allowedInForeground = allowedInForeground;
    this.retryPolicy = retryPolicy;
  }

  public String getTaskKey() { return taskKey; }
  public Map<String, Object> getData() { return data; }
}
