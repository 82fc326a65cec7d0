/*
 * STAND-IN for WebLogic's weblogic.j2ee.descriptor.wl.DeploymentPlanBean (WebLogic install, not
 * available here): the member MyST calls, on the <deployment-plan> root of a plan file.
 */
package weblogic.j2ee.descriptor.wl;

public interface DeploymentPlanBean {

    void setConfigRoot(String configRoot);
}
