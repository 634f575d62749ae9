/*
 * Stand-in for the console's cluster member (another console module): the member server's name
 * and its node.
 */
package com.ibm.ws.console.distmanagement.topology;

import org.apache.struts.action.ActionForm;

public class ClusterMemberDetailForm extends ActionForm {

    private String memberName = "";
    private String node = "";

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
