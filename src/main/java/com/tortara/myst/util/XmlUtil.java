/*
 * Parses XML from strings, byte arrays and streams into DOM trees, writes DOM nodes back out to
 * streams, bytes or strings, and runs XSLT stylesheets over DOM input. Each parse gets a new
 * DocumentBuilder from one shared, namespace-aware factory set up once in the static block. Each
 * serialization and transform gets a new Transformer from one shared factory. Serialization goes
 * through translate, an identity copy with no stylesheet. Most transform overloads end in the
 * Source/Result/Source form, while the Element-stylesheet overload builds its own Transformer.
 */
package com.tortara.myst.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlUtil
{
    /**
     * Shared by every transform and serialization; each call asks it for a new Transformer.
     */
    private static TransformerFactory transformerFactory;
    private static DocumentBuilderFactory documentBuilderFactory;
    public final static Logger LOG = LogManager.getLogger(XmlUtil.class);
    /**
     * Runs once when the class loads; a failure here is only logged, so class loading itself does
     * not fail.
     */
    static
    {
        try
        {
			transformerFactory =  TransformerFactory.newInstance();
			documentBuilderFactory = DocumentBuilderFactory.newInstance();
			documentBuilderFactory.setNamespaceAware(true);
			documentBuilderFactory.setValidating(false);
			// Do not resolve external entities when parsing
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Entity references stay in the tree as reference nodes rather than being replaced by
			// their text.
			documentBuilderFactory.setExpandEntityReferences(false);
        }
        catch (Exception ex) { LOG.error(ex); }
    }

    public static Element convertToElement(String xmlString)
    {
        // The string is encoded with the platform default charset, and the bytes go to the
        // byte-array overload.
        return convertToElement(xmlString.getBytes());
    }

    public static Document convertToDocument(String xmlString)
    {
        return convertToDocument(xmlString.getBytes());
    }

    /**
     * Unlike the Element overloads, a parse error is logged and null is returned, so callers must
     * check the result for null.
     */
    public static Document convertToDocument(byte[] xmlBytes)
    {
        Document document = null;
        ByteArrayInputStream bais = null;
        try
        {
        	// A new builder per call keeps parser state from being shared between calls.
        	DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
        	bais = new ByteArrayInputStream(xmlBytes);
            document = builder.parse(bais);
        }
        catch (Exception e)
        {
            LOG.error(e);
        }
        finally
        {
            try { bais.close(); } catch (Exception e1) { }
        }
        return document;
    }

    /**
     * On a parse failure the error is rethrown as an unchecked exception
     * instead of returning null.
     */
    public static Element convertToElement(byte[] xmlBytes)
    {
        Document document = null;
        ByteArrayInputStream bais = null;
        try
        {
        	DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
            bais = new ByteArrayInputStream(xmlBytes);
            document = builder.parse(bais);
        }
        catch (Exception e)
        {
            LOG.error(e);
            throw new RuntimeException("Exception in parsing", e);
        }
        finally
        {
            try { bais.close(); } catch (Exception e1) { }
        }
        // Only the root element is returned; its owner document still holds the whole parsed tree.
        return document.getDocumentElement();
    }

    /**
     * The caller's stream is closed here in every case, after a successful parse or after a
     * failure.
     */
    public static Element convertToElement(InputStream xmlStream)
    {
        Document document = null;
        try
        {
        	DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
            document = builder.parse(xmlStream);
        }
        catch (Exception e)
        {
            LOG.error(e);
            throw new RuntimeException("Exception in parsing", e);
        }
        finally
        {
            try { xmlStream.close(); } catch (Exception e1) { }
        }
        return document.getDocumentElement();
    }

    /**
     * The caller's stream is closed even when serialization fails, so it cannot be written to
     * afterwards.
     */
    public static void nodeToOutputStream(Node node,OutputStream outputStream) throws Exception
    {
        try
        {
            Source source = new DOMSource(node);
            Result result = new StreamResult(outputStream);

            translate(source, result);
        }
        finally
        {
            outputStream.close();
        }
    }

    /**
     * Serializes any node, not only an element, into an in-memory buffer; closing a
     * ByteArrayOutputStream has no effect, so toByteArray still returns the full content.
     */
    public static byte[] elementToBytes(Node node) throws Exception
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        nodeToOutputStream(node, baos);
        baos.close();
        return baos.toByteArray();
    }

    public static String nodeToString(Node node) throws Exception
    {
        StringWriter writer = null;
        try
        {
            writer = new StringWriter();
            // A failure from translate is wrapped a second time here, so the cause chain holds
            // both the serialization and translation exceptions.
            translate(new DOMSource(node), new StreamResult(writer));
            
            return writer.toString();
        }
        catch (Exception ex)
        {
            LOG.error(ex);
            throw new Exception("Exception in serialization", ex);
        }
        finally
        {
            try
            {
                writer.close();
            }
            catch (Exception e){}
        }
    }

    /**
     * Runs the stylesheet at the given URL with no parameters.
     */
    public static Element transform(Element fromElement, String xslURL) throws Exception
    {
        return transform(fromElement, xslURL, null);
    }

    public static Element transform(Element fromElement, String xslURL, Map<String, Object> parameters) throws Exception
    {
        DOMResult result = new DOMResult();
        // The whole owner document is transformed, not just fromElement, so for an element inside
        // a larger tree the stylesheet sees the document root as its input.
        transform(new DOMSource(fromElement.getOwnerDocument()), result, xslURL, parameters);
        // The DOMResult was given no node, so the transformer creates a new Document to hold the
        // output, and that document's root element is returned.
        return ((Document)result.getNode()).getDocumentElement();
    }

    public static Element transform(Element fromElement, Element xslElement, Map<String, Object> parameters) throws Exception
    {
        DOMResult result = new DOMResult();

        // The stylesheet is read from a DOM element, and no indent property is set because the
        // output is a DOM tree.
        Transformer transformer = transformerFactory.newTransformer(new DOMSource(xslElement));
        if (parameters != null)
        {
            for (Map.Entry<String, Object> parameter : parameters.entrySet())
            {
                transformer.setParameter(parameter.getKey(), parameter.getValue());
            }
        }
        transformer.transform(new DOMSource(fromElement.getOwnerDocument()), result);

        return ((Document)result.getNode()).getDocumentElement();
    }

    public static void transform(Source input, Result output, String xslURL, Map<String, Object> parameters) throws Exception
    {
        // The string is used as a system ID, so the processor loads the stylesheet from that
        // location and resolves relative references in it against it.
        transform(input, output, new StreamSource(xslURL), parameters);
    }

    public static void transform(Element inputElement, Result output, Source xsl, Map<String, Object> parameters) throws Exception
    {
        transform(new DOMSource(inputElement.getOwnerDocument()), output, xsl, parameters);
    }

    public static void transform(Source input, Result output, Source xsl,Map<String, Object> parameters) throws Exception
    {
        Transformer transformer = transformerFactory.newTransformer(xsl);
        // Indenting is requested only for stream output; a DOMResult or any other Result keeps the
        // stylesheet's own output settings.
        if (output instanceof StreamResult) transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // Each map entry becomes a stylesheet parameter by name; a null map means no parameters
        // are set.
        if (parameters != null)
        {
            for (Map.Entry<String, Object> parameter : parameters.entrySet())
            {
                transformer.setParameter(parameter.getKey(), parameter.getValue());
            }
        }
        transformer.transform(input, output);
    }

    public static void translate(Source input, Result output) throws Exception
    {
        try
        {
            // A Transformer built without a stylesheet copies its input to the output unchanged,
            // which turns a DOMSource into text when the result is a StreamResult.
            Transformer transformer = transformerFactory.newTransformer();
            transformer.transform(input, output);
        }
        catch (Exception ex)
        {
            // Every failure, including a configuration error from newTransformer, is rethrown as a
            // checked Exception that keeps the cause.
            throw new Exception("Translation Exception", ex);
        }
    }
}
