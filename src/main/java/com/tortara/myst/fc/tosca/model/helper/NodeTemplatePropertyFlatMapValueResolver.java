/*
 * Lets a generic flat-map conversion treat a node template property, stored as a map with "_value"
 * and/or "_meta" keys, as a single leaf value. isValueObject spots such maps, and getValueObject
 * turns one into a NodeTemplateProperty by a JSON round trip. getValueObjectValue reads the
 * property's string, falling back to the meta value only for computed properties.
 */
package com.tortara.myst.fc.tosca.model.helper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortara.myst.fc.common.json.FlatMapValueResolver;
import com.tortara.myst.fc.common.json.ObjectMapperFactory;
import com.tortara.myst.fc.tosca.model.NodeTemplateProperty;
import com.tortara.myst.fc.tosca.model.ToscaConstants;

import java.util.Map;

public class NodeTemplatePropertyFlatMapValueResolver implements FlatMapValueResolver
{
    private static ObjectMapper mapper = ObjectMapperFactory.getVanillaMapperInstance();

    @Override
    public boolean isValueObject( Object value )
    {
        if ( value instanceof Map )
        {
            Map<String, Object> map = (Map<String, Object>) value;

            // Either key is enough, so a map holding only "_meta" still counts.
            return ( map.containsKey( "_value" ) || map.containsKey( "_meta" ) );
        }

        return false;
    }

    @Override
    public Object getValueObject( Object value )
    {
        Map<String, Object> map = (Map<String, Object>) value;

        try
        {
            // Writing the map out and reading it back lets Jackson apply NodeTemplateProperty's
            // own mapping; callers must check isValueObject first, because a value that is not a
            // Map fails the cast above.
            String jsonValue = mapper.writeValueAsString( map );
            NodeTemplateProperty nodeTemplateProperty =
                            mapper.readValue( jsonValue, NodeTemplateProperty.class );

            return nodeTemplateProperty;
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not deserialize node template property value", e );
        }
    }

    @Override
    public String getValueObjectValue( Object value )
    {
        NodeTemplateProperty nodeTemplateProperty =
                        (NodeTemplateProperty) getValueObject( value );

        String valueObjectValue = nodeTemplateProperty.getValue();

        // A stored value always wins, and a null value with missing or non-computed meta gives
        // null.
        if ( valueObjectValue == null && nodeTemplateProperty.getMeta() != null
             && nodeTemplateProperty.getMeta().isComputed() )
        {
            valueObjectValue = nodeTemplateProperty.getMeta().getValue();
        }

        return valueObjectValue;
    }

    @Override
    public String getIndexLocatorProperty()
    {
        return ToscaConstants.NODE_PROPERTY.ID;
    }
}
