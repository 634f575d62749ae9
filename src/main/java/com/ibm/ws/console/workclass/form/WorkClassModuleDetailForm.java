/*
 * A bean for one module's matches, which the page reads both as a list and as one
 * newline-separated text.
 */
package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/** The members a work class matches in one module (for an on demand router: its URIs). */
public class WorkClassModuleDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String moduleName = "";
    /**
     * No setter; matches are added in place.
     */
    private List<String> matches = new ArrayList<String>();

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public List<String> getMatches() {
        return matches;
    }

    /** The matches one a line, as the URI text area shows them. */
    public String getMatchExpressionToShow() {
        StringBuilder text = new StringBuilder();
        for (String match : matches) {
            // The separator goes before every match but the first, so ["/a", "/b"] gives "/a\n/b"
            // and an empty list gives an empty string.
            text.append(text.length() == 0 ? "" : "\n").append(match);
        }
        return text.toString();
    }
}
