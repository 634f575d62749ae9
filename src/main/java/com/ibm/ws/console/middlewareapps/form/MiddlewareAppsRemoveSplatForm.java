/*
 * An empty Struts ActionForm subclass that declares only a serial version id, so every field it
 * has comes from ActionForm.
 */
package com.ibm.ws.console.middlewareapps.form;

import org.apache.struts.action.ActionForm;

/** The confirmation of removing the applications checked in the collection: OK or cancel. */
public class MiddlewareAppsRemoveSplatForm extends ActionForm {

    private static final long serialVersionUID = 1L;
}
