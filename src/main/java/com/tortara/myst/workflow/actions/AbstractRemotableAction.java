/*
 * Base for actions bound to a node: it keeps the NodeParameters beside the inherited parameters
 * and adds the node to the string form.
 */
package com.tortara.myst.workflow.actions;

import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Arrays;

public abstract class AbstractRemotableAction extends AbstractAction implements Remotable {
    protected NodeParameters node;
    protected AbstractRemotableAction(NodeParameters node,Parameter[] params) {
        super(params);
        this.node=node;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()+" [id=" + getId() + ", node="
                + node + ", params=" + Arrays.toString(params) + "]";
    }
}
