/*
 * Lists the event kinds passed to WebViewEventSender, covering main and popup page loads,
 * messages, downloads, JavaScript, transitions, windows, snapshots, authentication and callbacks.
 * Ordinals follow declaration order, so inserting or reordering constants changes any
 * ordinal-based value.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public enum WebViewEventType {
    PageFinished,
    PageStarted,
    PageCommitted,
    PageErrorReceived,
    PageProgressChanged,
    PopupPageStarted,
    PopupPageCommitted,
    PopupPageFinished,
    PopupPageErrorReceived,
    PopupPageProgressChanged,
    MessageReceived,
    WebViewDone,
    FileDownloadStarted,
    FileDownloadFinished,
    AddJavaScriptFinished,
    EvalJavaScriptFinished,
    AnimateToFinished,
    ShowTransitionFinished,
    HideTransitionFinished,
    SafeBrowsingEvent,
    MultipleWindowOpened,
    MultipleWindowClosed,
    CaptureSnapshotFinished,
    AuthFinished,
    AuthErrorReceived,
    SnapshotRenderingStarted,
    WebContentProcessDidTerminate,
    GeneralCallback,
    IntentResultReceived
}
