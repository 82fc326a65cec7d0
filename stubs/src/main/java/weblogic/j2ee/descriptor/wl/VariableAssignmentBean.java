/*
 * STAND-IN for WebLogic's weblogic.j2ee.descriptor.wl.VariableAssignmentBean (WebLogic install,
 * not available here): the members MyST calls, on a <variable-assignment> of a deployment plan.
 */
package weblogic.j2ee.descriptor.wl;

public interface VariableAssignmentBean {

    String getName();

    String getXpath();

    void setXpath(String xpath);

    void setOrigin(String origin);
}
