/*
 * Stand-in for the console host's wizard step item: value is the step's message key, link the
 * path of the step's page.
 */
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

public class AppInstallItem extends SimpleMenuItem {
}
