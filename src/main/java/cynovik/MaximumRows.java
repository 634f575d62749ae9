/*
 * Cuts a collection table's rows down to the user's maximumRows preference for the given node,
 * which is read from the session's prefsBean.
 */
package cynovik;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.bean.UserPreferenceBean;

/** The rows a collection table shows: at most the user's preference maximumRows of its preference node. */
public final class MaximumRows {

    private MaximumRows() {
    }

    public static <T> List<T> of(HttpSession session, String node, List<T> rows) {
        UserPreferenceBean prefs = (UserPreferenceBean) session.getAttribute("prefsBean");
        String maximumRows = prefs == null ? "" : prefs.getProperty(node, "maximumRows", "").trim();
        // Only plain digits count: "20" with 35 rows returns the first 20, while "", "-5" or a
        // value not below the size returns rows unchanged.
        if (maximumRows.matches("[0-9]+") && Integer.parseInt(maximumRows) < rows.size()) {
            // Returns a copy, so later changes to rows do not reach the result; lists that are not
            // cut are returned as the same object.
            return new ArrayList<T>(rows.subList(0, Integer.parseInt(maximumRows)));
        }
        return rows;
    }
}
