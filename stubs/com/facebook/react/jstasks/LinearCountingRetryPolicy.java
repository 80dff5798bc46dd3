/*
 * Stand-in for React Native's LinearCountingRetryPolicy: a failed task is retried up to
 * maxRetries times, retryDelay milliseconds apart.
 */
package com.facebook.react.jstasks;

public class LinearCountingRetryPolicy {
  private final int maxRetries;
  private final int retryDelay;

  public LinearCountingRetryPolicy(int maxRetries, int retryDelay) {
    this.maxRetries = maxRetries;
    this.retryDelay = retryDelay;
  }
}
