/*
 * An AbstractCollectionForm subclass that adds only a serial version id, so all of its collection
 * behaviour is inherited.
 */
package com.ibm.ws.console.middlewareapps.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The modules of an unmanaged application being installed. */
public class MiddlewareUnmanagedAppModulesCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;
}
