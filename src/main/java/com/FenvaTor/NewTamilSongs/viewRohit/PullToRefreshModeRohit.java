/*
 * Declares three named states for pull-to-refresh; no behaviour is attached here.
 */
package com.FenvaTor.NewTamilSongs.viewRohit;

public enum PullToRefreshModeRohit {
    ENABLED,
    PROGRESS,
    DISABLED
}
