// Stand-in for the OpenFeint leaderboard service: the game's hooks into the service. The
// stand-in has no events to report, so there is nothing to override.
package com.openfeint.api;

public class OpenFeintDelegate {
}
