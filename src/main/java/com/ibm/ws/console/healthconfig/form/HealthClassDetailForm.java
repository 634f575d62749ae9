/*
 * Carries one health policy between the console pages and its stored XML element. load fills the
 * form from an element and records storedName; store writes the form back, replacing condition
 * attributes, steps and members, then updates storedName. The action plan is held in four parallel
 * lists, always rebuilt from one ";" and "," string by setActionPlan, which every plan editing
 * method goes through. Membership is a list of {code, name} pairs changed by add and remove posts,
 * with available computing the cell's candidates minus current members. validate checks only
 * parameters that the request actually posts.
 */
package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * A health policy (health class): its general properties, the health condition of its type
 * (AGE, WORKLOAD, MEMORY, RESPONSE, STUCKREQUEST, STORMDRAIN, MEMORYLEAK, GCPERCENTAGE, CUSTOM),
 * the reaction mode and action plan, and the members it watches.
 *
 * Members are kept by member type code, as the member type list of the pages numbers them:
 * 1 application server, 2 cluster, 3 dynamic cluster, 4 cell, 5 on demand router (0 none).
 */
public class HealthClassDetailForm extends ActionForm {

    /** The data file of the health policies and their custom actions. */
    public static final String DATA = "healthpolicies.xml";

    /** The properties of each condition type, as stored with the policy. */
    private static final String[][] CONDITION_FIELDS = {
        {"AGE", "age", "ageUnits"},
        {"WORKLOAD", "totalRequests"},
        {"MEMORY", "totalMemory", "timeOverThreshold", "timeUnits"},
        {"RESPONSE", "responseTime", "responseTimeUnits"},
        {"STUCKREQUEST", "timeoutPercent"},
        {"STORMDRAIN", "stormDrainConditionLevel"},
        {"MEMORYLEAK", "memoryLeakConditionLevel"},
        {"GCPERCENTAGE", "garbageCollectionPercent", "samplingPeriod", "samplingUnits"},
        {"CUSTOM", "customExpression"}};

    /** The number fields: a value that is no whole number of 0 or more is refused. */
    private static final String[] NUMBER_FIELDS = {"age", "totalRequests", "totalMemory", "timeOverThreshold",
        "responseTime", "timeoutPercent", "garbageCollectionPercent", "samplingPeriod"};

    /** A custom expression: comparisons of a measure with a value, joined by AND or OR. */
    private static final String COMPARISON = "\\s*(NOT\\s+)?\\(*\\s*[A-Za-z_][\\w.]*\\s*(=|<>|!=|<=|>=|<|>)\\s*('[^']*'|[\\w.]+)\\s*\\)*\\s*";

    /**
     * Indexed by member type code, so code 2 selects member.type.cluster. setStringToAdd uses the
     * array's length to try codes 1 to 5.
     */
    private static final String[] MEMBER_TYPE_KEYS = {"member.type.none", "member.type.appserver",
        "member.type.cluster", "member.type.dynamiccluster", "member.type.cell", "member.type.odr"};

    private String action = "";
    private String name = "";
    private String description = "";
    private String type = "";
    /**
     * New policies start supervised until a reaction mode is posted or loaded.
     */
    private String reactionMode = "REACTION_MODE_SUPERVISED";
    private int age;
    private String ageUnits = "UNITS_DAYS";
    /**
     * The only long property. NUMBER_FIELDS still caps its posted value at nine digits, like the
     * int ones.
     */
    private long totalRequests;
    private int totalMemory;
    private int timeOverThreshold;
    private String timeUnits = "UNITS_MINUTES";
    private int responseTime;
    private String responseTimeUnits = "UNITS_SECONDS";
    private int timeoutPercent;
    private String stormDrainConditionLevel = "CONDITION_LEVEL_NORMAL";
    private String memoryLeakConditionLevel = "CONDITION_LEVEL_NORMAL";
    private int garbageCollectionPercent;
    private int samplingPeriod;
    private String samplingUnits = "UNITS_MINUTES";
    private String customExpression = "";
    private String notUsed = "";
    private String[] checkBoxes = new String[0];
    /**
     * Starts at code 0, for which available returns an empty list, so no names are offered until a
     * member type is chosen.
     */
    private String selectedType = "0";
    /** The members, each {type code, name}, in the order they were added. */
    private final List<String[]> members = new ArrayList<String[]>();
    /**
     * The four action plan lists are parallel: index i of each describes step i. setActionPlan
     * clears and fills all four together, keeping them the same length; this list holds the
     * 1-based labels.
     */
    private final ArrayList<String> actionPlanSteps = new ArrayList<String>();
    private final ArrayList<String> actionPlanNames = new ArrayList<String>();
    private final ArrayList<String> actionPlanTargetServers = new ArrayList<String>();
    private final ArrayList<String> actionPlanTargetNodes = new ArrayList<String>();
    /** The name the policy is stored under, once loaded; null for a policy not loaded. */
    private String storedName;

    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getReactionMode() { return reactionMode; }
    public void setReactionMode(String reactionMode) { this.reactionMode = reactionMode; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public String getAgeUnits() { return ageUnits; }
    public void setAgeUnits(String ageUnits) { this.ageUnits = ageUnits; }
    public long getTotalRequests() { return totalRequests; }
    public void setTotalRequests(long totalRequests) { this.totalRequests = totalRequests; }
    public int getTotalMemory() { return totalMemory; }
    public void setTotalMemory(int totalMemory) { this.totalMemory = totalMemory; }
    public int getTimeOverThreshold() { return timeOverThreshold; }
    public void setTimeOverThreshold(int timeOverThreshold) { this.timeOverThreshold = timeOverThreshold; }
    public String getTimeUnits() { return timeUnits; }
    public void setTimeUnits(String timeUnits) { this.timeUnits = timeUnits; }
    public int getResponseTime() { return responseTime; }
    public void setResponseTime(int responseTime) { this.responseTime = responseTime; }
    public String getResponseTimeUnits() { return responseTimeUnits; }
    public void setResponseTimeUnits(String responseTimeUnits) { this.responseTimeUnits = responseTimeUnits; }
    public int getTimeoutPercent() { return timeoutPercent; }
    public void setTimeoutPercent(int timeoutPercent) { this.timeoutPercent = timeoutPercent; }
    public String getStormDrainConditionLevel() { return stormDrainConditionLevel; }
    public void setStormDrainConditionLevel(String level) { this.stormDrainConditionLevel = level; }
    public String getMemoryLeakConditionLevel() { return memoryLeakConditionLevel; }
    public void setMemoryLeakConditionLevel(String level) { this.memoryLeakConditionLevel = level; }
    public int getGarbageCollectionPercent() { return garbageCollectionPercent; }
    public void setGarbageCollectionPercent(int percent) { this.garbageCollectionPercent = percent; }
    public int getSamplingPeriod() { return samplingPeriod; }
    public void setSamplingPeriod(int samplingPeriod) { this.samplingPeriod = samplingPeriod; }
    public String getSamplingUnits() { return samplingUnits; }
    public void setSamplingUnits(String samplingUnits) { this.samplingUnits = samplingUnits; }
    public String getCustomExpression() { return customExpression; }
    public void setCustomExpression(String customExpression) { this.customExpression = customExpression; }
    public String getNotUsed() { return notUsed; }
    public void setNotUsed(String notUsed) { this.notUsed = notUsed; }
    public String[] getCheckBoxes() { return checkBoxes; }
    public void setCheckBoxes(String[] checkBoxes) { this.checkBoxes = checkBoxes; }

    /** The policy's reference: its name, shown as "Members of {0}". */
    public String getRefId() {
        return name;
    }

    /** The member type code chosen in the member type list. */
    public String getSelectedType() {
        return selectedType;
    }

    /** The member type list posts its choice as memberType. */
    public void setMemberType(String memberType) {
        selectedType = memberType;
    }

    /** The cell's members of the selected type that are not members yet. */
    public ArrayList getAvailableNames() {
        return available(selectedType);
    }

    /** Each member as "type: name", the type in the given locale. */
    public List getCurrentMembership(MessageResources messages, Locale locale) {
        ArrayList<String> out = new ArrayList<String>();
        for (String[] m : members) {
            // The stored code is parsed to pick the label key. For example, the pair {"2", "c1"}
            // becomes the locale's text for member.type.cluster followed by ": c1".
            out.add(messages.getMessage(locale, MEMBER_TYPE_KEYS[Integer.parseInt(m[0])]) + ": " + m[1]);
        }
        return out;
    }

    /** The add button posts the chosen available names, ";;" between them. */
    public void setStringToAdd(String names) {
        // Each name is matched against the available lists of codes 1 to 5 in turn and added with
        // the first code that offers it. A name that no code offers, including one already a
        // member, is skipped.
        for (String n : names.split(";;")) {
            for (int code = 1; code < MEMBER_TYPE_KEYS.length; code++) {
                if (available(String.valueOf(code)).contains(n)) {
                    members.add(new String[] {String.valueOf(code), n});
                    break;
                }
            }
        }
    }

    /**
     * The remove button posts the chosen members as listed, ";;" between them; the wizard's
     * script encodes them twice, so what arrives is decoded once more ("+" kept).
     */
    public void setStringToRemove(String listed) throws java.io.UnsupportedEncodingException {
        // Turning "+" into %2B before decoding keeps literal plus signs, which URLDecoder would
        // otherwise turn into spaces.
        for (String l : java.net.URLDecoder.decode(listed.replace("+", "%2B"), "UTF-8").split(";;")) {
            // Strips the type label, so "Cluster: c1" gives "c1" after trim. Without ": " indexOf
            // returns -1, the start becomes 0, and the whole entry is used as the name.
            String n = l.substring(l.indexOf(": ") + 1).trim();
            // Walks backwards so a removal does not shift entries not yet checked. Every member
            // with that name goes, whatever its type code.
            for (int i = members.size() - 1; i >= 0; i--) {
                if (members.get(i)[1].equals(n)) {
                    members.remove(i);
                }
            }
        }
    }

    /** The names of the members of this type code. */
    protected ArrayList<String> members(String code) {
        // Keeps the order in which the members were added.
        ArrayList<String> out = new ArrayList<String>();
        for (String[] m : members) {
            if (m[0].equals(code)) {
                out.add(m[1]);
            }
        }
        return out;
    }

    /** Makes the comma-separated names the members of this type code. */
    protected void setMembers(String code, String names) {
        // Removes only this code's members, backwards so indexes stay valid. Members of other
        // codes keep their places, and the new ones go at the end.
        for (int i = members.size() - 1; i >= 0; i--) {
            if (members.get(i)[0].equals(code)) {
                members.remove(i);
            }
        }
        for (String n : names.split(",")) {
            // Blank pieces are skipped and names trimmed, so "a,,b" and " a , b " both give
            // members a and b.
            if (n.trim().length() > 0) {
                members.add(new String[] {code, n.trim()});
            }
        }
    }

    /** The cell's names of this type code that are not members: servers as node/server. */
    protected ArrayList available(String code) {
        ArrayList<String> out = new ArrayList<String>();
        // Codes 1 and 5 list only servers whose cluster attribute is empty. Servers with a
        // non-empty cluster attribute are left out.
        if (code.equals("1") || code.equals("5")) {
            for (Element s : CellData.servers(code.equals("1") ? "APPLICATION_SERVER" : "ONDEMAND_ROUTER")) {
                if (s.getAttribute("cluster").length() == 0) {
                    // A name carries its node: server s1 on node n1 gives "n1/s1".
                    out.add(CellData.nodeOf(s) + "/" + s.getAttribute("name"));
                }
            }
        } else if (code.equals("2") || code.equals("3")) {
            // The flag passed to clusters is true only for code 3. Either way, only clusters whose
            // type attribute is APPLICATION_SERVER are kept.
            for (Element c : CellData.clusters(code.equals("3"))) {
                if (c.getAttribute("type").equals("APPLICATION_SERVER")) {
                    out.add(c.getAttribute("name"));
                }
            }
        } else if (code.equals("4")) {
            // Code 4 offers the single cell name. Code 0 and any other code reach the removal with
            // an empty list.
            out.add(CellData.cellName());
        }
        // Drops names that are already members of this code, so the same name cannot be added
        // twice under one type.
        out.removeAll(members(code));
        return out;
    }

    public ArrayList getActionPlanSteps() { return actionPlanSteps; }
    public ArrayList getActionPlanNames() { return actionPlanNames; }
    public ArrayList getActionPlanTargetServers() { return actionPlanTargetServers; }
    public ArrayList getActionPlanTargetNodes() { return actionPlanTargetNodes; }

    /**
     * The action plan, its steps separated by ";": each an action (HEALTH_ACTION_RESTART ...,
     * or a custom action's name), then optionally ",target server,target node". The target
     * server is the sick server unless named; an empty node is the node hosting it.
     */
    public void setActionPlan(String plan) {
        actionPlanSteps.clear();
        actionPlanNames.clear();
        actionPlanTargetServers.clear();
        actionPlanTargetNodes.clear();
        for (String step : plan.split(";")) {
            // Appending two commas guarantees at least three parts, and the -1 limit keeps the
            // empty trailing ones. For example, "HEALTH_ACTION_RESTART" gives
            // [HEALTH_ACTION_RESTART, "", ""], so the server defaults and the node is empty. Parts
            // past the third are ignored.
            String[] parts = (step + ",,").split(",", -1);
            // Steps with a blank action are dropped, so "A;;B" yields two steps, labelled 1 and 2.
            if (parts[0].trim().length() > 0) {
                actionPlanSteps.add(String.valueOf(actionPlanSteps.size() + 1));
                actionPlanNames.add(parts[0].trim());
                // An empty server becomes the literal "Sick server". store turns it back into an
                // empty attribute, so load and store round-trip.
                actionPlanTargetServers.add(parts[1].trim().length() > 0 ? parts[1].trim() : "Sick server");
                actionPlanTargetNodes.add(parts[2].trim());
            }
        }
    }

    /** The action plan as setActionPlan reads it. */
    public String getActionPlan() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < actionPlanNames.size(); i++) {
            // Every step is written with all three parts, so passing getActionPlan back to
            // setActionPlan reproduces the same lists.
            out.append(i == 0 ? "" : ";").append(actionPlanNames.get(i)).append(',')
                    .append(actionPlanTargetServers.get(i)).append(',').append(actionPlanTargetNodes.get(i));
        }
        return out.toString();
    }

    /** Adds a step at the end of the action plan. */
    public void addActionPlanStep(String action, String server, String node) {
        String plan = getActionPlan();
        // Goes through the string form, so the new step gets the same defaults and trimming as any
        // other step, and the labels are renumbered.
        setActionPlan(plan + (plan.length() == 0 ? "" : ";") + action + "," + server + "," + node);
    }

    /**
     * The action plan's buttons: removes the steps of the chosen indexes (a comma list, as the
     * table posts them as selectedIds), or moves each chosen step one place up (-1) or down (1).
     */
    public void changeActionPlan(String selectedIds, int move, boolean remove) {
        List<String> steps = new ArrayList<String>();
        // Rebuilds the steps as strings from the current lists. Empty pieces are skipped, so an
        // empty plan gives no steps.
        for (String step : getActionPlan().split(";")) {
            if (step.length() > 0) {
                steps.add(step);
            }
        }
        List<Integer> chosen = new ArrayList<Integer>();
        for (String id : selectedIds == null ? new String[0] : selectedIds.split(",")) {
            // Ids are 0-based positions, checked against the step count. Non-numeric or
            // out-of-range ids are ignored.
            if (id.trim().matches("\\d+") && Integer.parseInt(id.trim()) < steps.size()) {
                chosen.add(Integer.valueOf(id.trim()));
            }
        }
        if (remove) {
            // Works backwards so removing a step does not shift the positions of chosen steps
            // still to be checked.
            for (int i = steps.size() - 1; i >= 0; i--) {
                if (chosen.contains(i)) {
                    steps.remove(i);
                }
            }
        } else {
            for (int n = 0; n < steps.size(); n++) {
                // Up moves scan from the top and down moves from the bottom. A moved step
                // therefore lands on an index already visited and is not moved twice.
                int i = move < 0 ? n : steps.size() - 1 - n;
                int to = i + move;
                // A step moves only if its target is inside the list and not itself chosen. Moving
                // [a,b,c] up with chosen {1,2}: b goes to 0, then c to 1, giving [b,c,a]. With
                // chosen {0,1}, step 0 has nowhere to go and blocks step 1, so nothing changes.
                if (chosen.contains(i) && to >= 0 && to < steps.size() && !chosen.contains(to)) {
                    steps.add(to, steps.remove(i));
                    // Records the new position so the blocking check for later steps sees where
                    // this step now sits.
                    chosen.set(chosen.indexOf(i), to);
                }
            }
        }
        StringBuilder plan = new StringBuilder();
        for (String step : steps) {
            plan.append(plan.length() == 0 ? "" : ";").append(step);
        }
        // Reparsing renumbers the labels from 1 and keeps the four lists aligned.
        setActionPlan(plan.toString());
    }

    /** The name the policy was loaded under, or null. */
    public String loadedName() {
        return storedName;
    }

    /** Shows the stored policy: its properties, its condition's values, action plan and members. */
    public void load(Element policy) {
        // name and storedName start equal. A later rename changes only name, so the name the
        // policy was loaded under stays available until store runs.
        storedName = policy.getAttribute("name");
        name = storedName;
        description = policy.getAttribute("description");
        type = policy.getAttribute("type");
        reactionMode = policy.getAttribute("reactionMode");
        // Only the stored type's fields are read, and only those the element has; the others keep
        // the form's current values. BeanUtils converts each string to the property's type, so
        // "30" becomes the int age 30.
        for (String field : conditionFields(type)) {
            if (policy.hasAttribute(field)) {
                copy(field, policy.getAttribute(field));
            }
        }
        StringBuilder plan = new StringBuilder();
        // Steps are joined into the same string form that setActionPlan parses, so an empty server
        // attribute comes back as "Sick server".
        for (Element step : CellData.children(policy, "step")) {
            plan.append(plan.length() == 0 ? "" : ";").append(step.getAttribute("name")).append(',')
                    .append(step.getAttribute("server")).append(',').append(step.getAttribute("node"));
        }
        setActionPlan(plan.toString());
        // Members are replaced, not merged, and keep the element's order.
        members.clear();
        for (Element m : CellData.children(policy, "member")) {
            members.add(new String[] {m.getAttribute("type"), m.getAttribute("name")});
        }
    }

    /** Writes the policy into its stored element, replacing what it held. */
    public void store(Element policy) {
        // The name is stored trimmed, and storedName below takes the same trimmed value.
        CellData.set(policy, "name", name.trim());
        CellData.set(policy, "description", description);
        CellData.set(policy, "type", type);
        CellData.set(policy, "reactionMode", reactionMode);
        // Passes null for the condition properties of all types, then writes back only those of
        // the current type. BeanUtils.getProperty reads them as strings, so age 30 is stored as
        // "30".
        for (String[] fields : CONDITION_FIELDS) {
            for (int i = 1; i < fields.length; i++) {
                CellData.set(policy, fields[i], null);
            }
        }
        for (String field : conditionFields(type)) {
            try {
                CellData.set(policy, field, BeanUtils.getProperty(this, field));
            } catch (Exception e) {
                // A failing property read is rethrown unchecked, with the field name as its
                // message.
                throw new IllegalStateException(field, e);
            }
        }
        // Old step elements are removed before the plan is written again, so the element ends up
        // holding exactly the form's steps, in list order.
        for (Element old : CellData.children(policy, "step")) {
            CellData.remove(old);
        }
        for (int i = 0; i < actionPlanNames.size(); i++) {
            Element step = CellData.add(policy, "step", actionPlanNames.get(i));
            String server = actionPlanTargetServers.get(i);
            CellData.set(step, "server", server.equals("Sick server") ? "" : server);
            CellData.set(step, "node", actionPlanTargetNodes.get(i));
        }
        for (Element old : CellData.children(policy, "member")) {
            CellData.remove(old);
        }
        // Each member becomes a member element named after the member, with its type code as an
        // attribute. load reads them back in this order.
        for (String[] m : members) {
            CellData.set(CellData.add(policy, "member", m[1]), "type", m[0]);
        }
        storedName = name.trim();
    }

    private static List<String> conditionFields(String type) {
        List<String> out = new ArrayList<String>();
        for (String[] fields : CONDITION_FIELDS) {
            // Matched ignoring case. An unknown or empty type gives no fields, so load copies and
            // store writes no condition values.
            if (fields[0].equalsIgnoreCase(type)) {
                for (int i = 1; i < fields.length; i++) {
                    out.add(fields[i]);
                }
            }
        }
        return out;
    }

    private void copy(String field, String value) {
        try {
            BeanUtils.setProperty(this, field, value);
        } catch (Exception e) {
            throw new IllegalStateException(field, e);
        }
    }

    /**
     * The mistakes of what was posted: an empty name, a number field whose posted value is no
     * whole number of 0 or more, an empty or incomplete custom expression of a custom condition.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // A name of only spaces counts as empty. The check is skipped when the parameter is not
        // posted.
        if (request.getParameter("name") != null && request.getParameter("name").trim().length() == 0) {
            errors.add("name", new ActionError("healthclass.error.name.required"));
        }
        for (String field : NUMBER_FIELDS) {
            String value = request.getParameter(field);
            // Allows up to nine digits after trim: 999999999 still fits an int, so the bean
            // conversion cannot overflow. Values such as "-1", "1.5" and "" are refused.
            if (value != null && !value.trim().matches("\\d{1,9}")) {
                errors.add(field, new ActionError("healthclass.error.number", value));
            }
        }
        String expression = request.getParameter("customExpression");
        // Uses the form's type as populated from the same request, and applies only to CUSTOM. The
        // (?i) makes AND, OR and NOT case-insensitive. "heapUsed >= 90 or state = 'STOPPED'"
        // matches, while "heapUsed >=" lacks a value and fails.
        if (expression != null && type.equalsIgnoreCase("CUSTOM")
                && !expression.matches("(?i)" + COMPARISON + "((AND|OR)" + COMPARISON + ")*")) {
            errors.add("customExpression", new ActionError("healthclass.error.expression", expression));
        }
        return errors;
    }
}
