/*
 * Forwards a collection table's button post to the action that the post names, first rewriting
 * that name into one "/name.do" form.
 */
package cynovik;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /collectionButton.do, where every collection table posts its buttons: hands the request on to
 * the collection's own action, named by the hidden collectionFormAction field ("X", "/X" or "X.do").
 */
public class CollectionButtonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String action = request.getParameter("collectionFormAction");
        if (action == null || action.trim().length() == 0) {
            // With no target, a null forward is returned, so Struts forwards nowhere for this
            // request.
            return null;
        }
        action = action.trim();
        if (action.startsWith("/")) {
            action = action.substring(1);
        }
        if (!action.endsWith(".do")) {
            action = action + ".do";
        }
        // "X", "/X", "X.do" and "/X.do" all become "/X.do". This is a forward, not a redirect, so
        // the posted parameters reach the target action.
        return new ActionForward("/" + action);
    }
}
