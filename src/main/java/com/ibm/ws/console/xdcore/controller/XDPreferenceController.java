package com.ibm.ws.console.xdcore.controller;

import com.ibm.ws.console.core.controller.PreferenceController;

/**
 * Runs before the preferences of the collection tables (customPreferencesLayout): the user's
 * current value of each preference of the "preferences" list under the node "parent", as the
 * console's own preferences controller gives them ("preferenceValues").
 */
public class XDPreferenceController extends PreferenceController {
}
