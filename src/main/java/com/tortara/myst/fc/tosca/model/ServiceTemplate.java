/*
 * Holds one service template: revision and status fields plus a map of node templates keyed by
 * node template id, which the lookup methods scan and the add methods fill. The map is a TreeMap
 * made in the constructor, so iteration, and with it every first-match lookup, runs in id order.
 * setNodeTemplates and addNodeTemplate(NodeTemplate) store each template under its own id. The
 * four-argument addNodeTemplate asks NodeTemplateUtility for an id of the form type-N when none is
 * given. getNodeTemplates hands out the live map, so edits made through it change this template.
 */
package com.tortara.myst.fc.tosca.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.tortara.myst.fc.common.ObjectUtility;
import com.tortara.myst.fc.model.enumr.DesignState;
import com.tortara.myst.fc.tosca.model.helper.NodeTemplateUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ServiceTemplate
{
    /**
     * Marked JsonIgnore, so Jackson neither writes nor reads it; after loading from JSON it stays
     * null until setId is called.
     */
    @JsonIgnore
    private String id;

    private ServiceTemplateType type;

    private Integer thisRevisionNumber;

    private Integer currentRevisionNumber;

    private Integer currentCommittedRevisionNumber;

    private String currentCommittedRevisionComments;

    private DesignState status;

    /**
     * Keyed by node template id, and each value's own id is expected to equal its key, which
     * setNodeTemplates enforces.
     */
    private Map<String, NodeTemplate> nodeTemplates;

    public ServiceTemplate( ServiceTemplateType type )
    {
        super();
        this.type = type;
        // The TreeMap sorts keys in natural String order and rejects a null key, so every stored
        // template needs a non-null id.
        this.nodeTemplates = new TreeMap<String, NodeTemplate>();
    }

    public ServiceTemplate()
    {
        this( null );
    }

    public String getId()
    {
        return this.id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public Integer getThisRevisionNumber()
    {
        return thisRevisionNumber;
    }

    public void setThisRevisionNumber( Integer thisRevisionNumber )
    {
        this.thisRevisionNumber = thisRevisionNumber;
    }

    public Integer getCurrentCommittedRevisionNumber()
    {
        return currentCommittedRevisionNumber;
    }

    public void setCurrentCommittedRevisionNumber( Integer currentCommittedRevisionNumber )
    {
        this.currentCommittedRevisionNumber = currentCommittedRevisionNumber;
    }

    public ServiceTemplateType getType()
    {
        return type;
    }

    public void setType( ServiceTemplateType type )
    {
        this.type = type;
    }

    public Integer getCurrentRevisionNumber()
    {
        return currentRevisionNumber;
    }

    public void setCurrentRevisionNumber( Integer currentRevisionNumber )
    {
        this.currentRevisionNumber = currentRevisionNumber;
    }

    /**
     * Returns the live map, not a copy, so changes made through it skip the id syncing done in
     * setNodeTemplates.
     */
    public Map<String, NodeTemplate> getNodeTemplates()
    {
        return nodeTemplates;
    }

    public DesignState getStatus()
    {
        return status;
    }

    public void setStatus( DesignState status )
    {
        this.status = status;
    }

    public String getCurrentCommittedRevisionComments()
    {
        return currentCommittedRevisionComments;
    }

    public void setCurrentCommittedRevisionComments( String currentCommittedRevisionComments )
    {
        this.currentCommittedRevisionComments = currentCommittedRevisionComments;
    }

    public void setNodeTemplates( Map<String, NodeTemplate> nodeTemplates )
    {
        // Copies into the existing map instead of replacing it, so the TreeMap ordering is kept
        // and a map obtained earlier from getNodeTemplates shows the new contents.
        this.nodeTemplates.clear();
        this.nodeTemplates.putAll( nodeTemplates );

        // Overwrites each template's id with its map key, so a template supplied under key "x"
        // reports id "x" afterwards even if it carried another id.
        for ( Map.Entry<String, NodeTemplate> nodeTemplateEntry : this.nodeTemplates.entrySet() )
        {
            nodeTemplateEntry.getValue().setId( nodeTemplateEntry.getKey() );
        }
    }

    public NodeTemplate getNodeTemplate( String nodeTemplateId )
    {
        if ( nodeTemplates != null )
        {
            return nodeTemplates.get( nodeTemplateId );
        }
        return null;
    }

    public NodeTemplate getNodeTemplate( String nodeType, String mystId, String name )
    {
        // With neither a type nor a mystId there is nothing to match on.
        if ( nodeType == null && mystId == null )
        {
            return null;
        }

        // Ids take priority: a template of the right type whose mystId property equals mystId is
        // returned before any name match is tried, even if another template matches on name.
        if ( nodeTemplates != null )
        {
            /*
             * First, try to find a match using mystId only.
             */
            for ( NodeTemplate nodeTemplate : nodeTemplates.values() )
            {
                if ( nodeType.equals( nodeTemplate.getType() )
                     && nodeTemplate.containsPropertyHavingValue( ToscaConstants.NODE_PROPERTY.ID, mystId ) )
                {
                    return nodeTemplate;
                }
            }

            /*
             * If no match already, then try to find a match using name only.
             */
            if ( name != null )
            {
                // Runs only when the mystId pass found nothing and a name was given, and matches
                // the property literally called "name".
                for ( NodeTemplate nodeTemplate : nodeTemplates.values() )
                {
                    if ( nodeType.equals( nodeTemplate.getType() )
                         && nodeTemplate.containsPropertyHavingValue( "name", name ) )
                    {
                        return nodeTemplate;
                    }
                }
            }
        }

        return null;
    }

    public List<NodeTemplate> getNodeTemplatesByType( String nodeType )
    {
        List<NodeTemplate> applicableNodeTemplates = new ArrayList<NodeTemplate>();

        // A null type gives null rather than an empty list, while a type with no templates gives
        // an empty list.
        if ( nodeType == null )
        {
            return null;
        }

        if ( nodeTemplates != null )
        {
            for ( NodeTemplate nodeTemplate : nodeTemplates.values() )
            {
                if ( nodeType.equals( nodeTemplate.getType() ) )
                {
                    applicableNodeTemplates.add( nodeTemplate );
                }
            }
        }

        return applicableNodeTemplates;
    }

    public NodeTemplate getNodeTemplateByType( String nodeType )
    {
        if ( nodeType == null )
        {
            return null;
        }

        if ( nodeTemplates != null )
        {
            // Returns the first template of the type in iteration order, which is String order
            // under the TreeMap, so "T-10" is found before "T-2".
            for ( NodeTemplate nodeTemplate : nodeTemplates.values() )
            {
                if ( nodeType.equals( nodeTemplate.getType() ) )
                {
                    return nodeTemplate;
                }
            }
        }

        return null;
    }

    public NodeTemplate addNodeTemplate( NodeTemplate nodeTemplate )
    {
        if ( nodeTemplates == null )
        {
            nodeTemplates = new HashMap<String, NodeTemplate>();
        }
        // A template already stored under the same id is replaced, and the argument is returned so
        // the caller can keep using it.
        nodeTemplates.put( nodeTemplate.getId(), nodeTemplate );
        return nodeTemplate;
    }

    public NodeTemplate addNodeTemplate( String nodeTemplateId, String nodeTemplateName, String nodeType,
                                         boolean computed )
    {
        if ( nodeTemplateId == null )
        {
            // The id is built from the templates already held: with "rxr.wls.Machine-1" and
            // "rxr.wls.Machine-3" present, a new Machine gets "rxr.wls.Machine-4".
            nodeTemplateId = NodeTemplateUtility.generateNodeTemplateId( this, nodeType );
        }
        NodeTemplate newNodeTemplate = new NodeTemplate( nodeTemplateId, nodeTemplateName, nodeType );

        // A computed template gets a fresh MetaData carrying only the computed flag; otherwise its
        // meta is left as the constructor set it.
        if ( computed )
        {
            NodeTemplate.MetaData metadata = new NodeTemplate.MetaData();
            metadata.setComputed( true );
            newNodeTemplate.setMeta( metadata );
        }

        return addNodeTemplate( newNodeTemplate );
    }

    @Override
    public ServiceTemplate clone()
    {
        return ObjectUtility.deepClone( this );
    }
}
