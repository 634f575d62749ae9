/*
 * Stand-in for the console host's task management module script that the operations tab layout
 * loads. The operations pages call none of its functions; the page's own script and the host's
 * scripts/collectionform.js hold what they call.
 */
