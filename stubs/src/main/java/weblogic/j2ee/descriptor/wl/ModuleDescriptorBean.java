/*
 * STAND-IN for WebLogic's weblogic.j2ee.descriptor.wl.ModuleDescriptorBean (WebLogic install, not
 * available here): the member MyST calls, on a <module-descriptor> of a deployment plan.
 */
package weblogic.j2ee.descriptor.wl;

public interface ModuleDescriptorBean {

    VariableAssignmentBean[] getVariableAssignments();
}
