/*
 * Stand-in for the console's cluster member list (another console module): its contents are
 * ClusterMemberDetailForm rows.
 */
package com.ibm.ws.console.distmanagement.topology;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

public class ClusterMemberCollectionForm extends AbstractCollectionForm {
}
