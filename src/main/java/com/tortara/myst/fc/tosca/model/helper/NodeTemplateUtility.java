/*
 * Static helpers for node templates, in two groups. The id helpers scan a ServiceTemplate for
 * templates of one type, read the number after the last hyphen of each id, and build the next id
 * as type-(highest+1); ServiceTemplate.addNodeTemplate relies on this when no id is given. The
 * conversion helpers turn a typed object into a flat map of NodeTemplateProperty keyed by dotted
 * paths. They also turn such a flat map back into a nested map or a typed object through Jackson,
 * optionally keeping only keys under one prefix.
 */
package com.tortara.myst.fc.tosca.model.helper;

import com.tortara.myst.fc.common.json.FlatMapConverter;
import com.tortara.myst.fc.common.json.ObjectMapperFactory;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.NodeTemplateProperty;
import com.tortara.myst.fc.tosca.model.NodeTemplatePropertyWrapper;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Utility methods for {@link ServiceTemplate} instances or related sub objects.
 */
public class NodeTemplateUtility
{
    public static final Set<NodeTemplate> getNodeTemplatesByType( ServiceTemplate serviceTemplate,
                                                                  String nodeTypeId )
    {
        // A HashSet, so callers get no order, unlike the ordered list from
        // ServiceTemplate.getNodeTemplatesByType.
        Set<NodeTemplate> eligibleNodeTemplates = new HashSet<NodeTemplate>();

        Collection<NodeTemplate> allNodeTemplates = serviceTemplate.getNodeTemplates().values();
        for ( NodeTemplate nodeTemplate : allNodeTemplates )
        {
            if ( nodeTemplate.getType().equals( nodeTypeId ) )
            {
                eligibleNodeTemplates.add( nodeTemplate );
            }
        }

        return eligibleNodeTemplates;
    }

    public static final int getNodeTemplateIndex( NodeTemplate nodeTemplate )
    {
        String nodeTemplateId = nodeTemplate.getId();
        if ( nodeTemplateId == null )
        {
            return 0;
        }

        // Takes the text after the last hyphen, so "rxr.wls.Cluster-12" gives 12; an id with no
        // hyphen yields the whole id, which fails to parse and gives 0, as does
        // "rxr.wls.Cluster-a".
        String nodeTemplateIndex =
                        nodeTemplateId.substring( nodeTemplateId.lastIndexOf( "-" ) + 1 );
        try
        {
            return Integer.parseInt( nodeTemplateIndex );
        }
        catch ( NumberFormatException ex )
        {
            return 0;
        }

    }

    public static final int getNextAvailableIndexForNodeTemplate( ServiceTemplate serviceTemplate,
                                                                  String nodeTypeId )
    {
        Set<NodeTemplate> existingNodeTemplates =
                        getNodeTemplatesByType( serviceTemplate, nodeTypeId );

        // Numbering starts at 1 when no templates of the type exist.
        if ( existingNodeTemplates.isEmpty() )
        {
            return 1;
        }

        int highestIndex = 0;
        // Gaps are not reused, so indexes 1 and 3 give 4; ids that parse to 0 add nothing, so when
        // none parse the result is also 1.
        for ( NodeTemplate nodeTemplate : existingNodeTemplates )
        {
            int nodeTemplateIndex = getNodeTemplateIndex( nodeTemplate );
            if ( nodeTemplateIndex > highestIndex )
            {
                highestIndex = nodeTemplateIndex;
            }
        }

        return highestIndex + 1;
    }

    public static final String generateNodeTemplateId( ServiceTemplate serviceTemplate,
                                                       String nodeTypeId )
    {
        int nextAvailableIndexForNodeTemplate =
                        getNextAvailableIndexForNodeTemplate( serviceTemplate, nodeTypeId );
        // The type string is kept whole, so the hyphen added here is the last one, which is where
        // getNodeTemplateIndex looks.
        return nodeTypeId + "-" + nextAvailableIndexForNodeTemplate;
    }

    public static Map<String, NodeTemplateProperty> convertTypedObjectToProperties( Object typedObject,
                                                                                    boolean markNonIdPropertiesAsComputed,
                                                                                    String prefix,
                                                                                    String... propertiesToExclude )
    {
        try
        {
            // Excluded names are compared exactly with the keys that flatten returns.
            Set<String> propertySetToExclude = new HashSet<String>();
            Collections.addAll( propertySetToExclude, propertiesToExclude );

            Map<String, NodeTemplateProperty> propertyMap =
                            new HashMap<String, NodeTemplateProperty>();

            // A prefix "db" becomes "db.", so the id key checked below is "db.id"; with no prefix
            // it is plain "id".
            prefix = ( prefix == null ? "" : ( prefix + "." ) );
            String idProperty = prefix + "id";

            Map<String, Object> propertySimpleValueMap = FlatMapConverter.flatten( typedObject, prefix );
            for ( Entry<String, Object> simpleValueProperty : propertySimpleValueMap.entrySet() )
            {
                if ( !propertySetToExclude.contains( simpleValueProperty.getKey() ) )
                {
                    // The id entry is always stored as a plain value and never marked computed,
                    // whatever markNonIdPropertiesAsComputed says.
                    if ( simpleValueProperty.getKey().equals( idProperty ) )
                    {
                        // Every value is stored as its toString text, so numbers and booleans
                        // become strings.
                        propertyMap.put( simpleValueProperty.getKey(), new NodeTemplateProperty( simpleValueProperty.getValue()
                                                                                                                    .toString() ) );
                    }
                    else
                    {
                        if ( markNonIdPropertiesAsComputed )
                        {
                            propertyMap.put( simpleValueProperty.getKey(),
                                             new NodeTemplateProperty( true,
                                                                       simpleValueProperty.getValue()
                                                                                          .toString() ) );
                        }
                        else
                        {
                            propertyMap.put( simpleValueProperty.getKey(),
                                             new NodeTemplateProperty( simpleValueProperty.getValue()
                                                                                          .toString() ) );
                        }
                    }
                }
            }

            return propertyMap;

        }
        catch ( Exception e )
        {
            // Any failure, flattening included, surfaces unchecked with the cause attached.
            throw new RuntimeException( e );
        }
    }

    public static Map<String, Object> convertFlatPropertiesToNested( Map<String, NodeTemplateProperty> flatProperties,
                                                                     String commonPrefixFilter )
    {
        Map<String, Object> simpleValueFlatProperties = new HashMap<String, Object>();

        for ( Entry<String, NodeTemplateProperty> flatProperty : flatProperties.entrySet() )
        {
            NodeTemplateProperty flatPropertyValue = flatProperty.getValue();
            // Takes the stored value, or the meta value when the stored one is null, so meta must
            // be set whenever value is null; unlike the resolver, this does not check the computed
            // flag.
            String simpleValue =
                            ( flatPropertyValue.getValue() == null ? flatPropertyValue.getMeta()
                                                                                      .getValue()
                                                                  : flatPropertyValue.getValue() );

            if ( commonPrefixFilter == null )
            {
                simpleValueFlatProperties.put( flatProperty.getKey(), simpleValue );
            }
            else
            {
                // Keys must start with the filter plus a dot, which is then stripped: with filter
                // "db", "db.url" becomes "url", while "dbx.url" and a bare "db" are dropped.
                if ( flatProperty.getKey().startsWith( commonPrefixFilter + "." ) )
                {
                    String propertyKey = flatProperty.getKey()
                                                     .substring( flatProperty.getKey()
                                                                             .indexOf( commonPrefixFilter )
                                                                 + commonPrefixFilter.length()
                                                                 + 1 );
                    simpleValueFlatProperties.put( propertyKey, simpleValue );
                }
            }
        }
        NodeTemplatePropertyWrapper wrapper =
                        new NodeTemplatePropertyWrapper( simpleValueFlatProperties );

        // The loop builds only flat key-to-string pairs, and the returned map is whatever Jackson
        // produces for the wrapper under its "properties" key.
        Map<String, Object> nestedMap = ObjectMapperFactory.getMapperInstance( false )
                                                           .convertValue( wrapper, Map.class );

        nestedMap = (Map<String, Object>) nestedMap.get( "properties" );

        return nestedMap;
    }

    public static <T> T convertFlatPropertiesToTyped( Map<String, NodeTemplateProperty> flatProperties,
                                                      Class<T> targetClass,
                                                      String commonPrefixFilter )
    {
        Map<String, Object> nestedMap =
                        convertFlatPropertiesToNested( flatProperties, commonPrefixFilter );

        // Passing the prefix used with convertTypedObjectToProperties as commonPrefixFilter keeps
        // the keys that begin with that prefix and a dot, strips that part, and lets Jackson map
        // the rest onto targetClass.
        return ObjectMapperFactory.getMapperInstance( false ).convertValue( nestedMap, targetClass );
    }
}
