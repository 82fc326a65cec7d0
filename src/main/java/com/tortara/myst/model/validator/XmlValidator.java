package com.tortara.myst.model.validator;

import com.tortara.myst.core.CoreDocument;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class is responsible for Xml Validation
 */
public final class XmlValidator {

    private XmlValidator() {}

    /**
     * Validates the CoreDocument xml
     * @param coreDocument The CoreDocument to validate
     * @throws XmlException Thrown if the CoreDocument xml is invalid
     */
    public static void validate(CoreDocument coreDocument) throws XmlException {
        // Collects every error the XmlBeans validator reports so all of them can go into one
        // exception message rather than only the first.
        ArrayList<XmlError> validationErrors = new ArrayList<XmlError>();

        XmlOptions validationOptions = new XmlOptions();
        validationOptions.setErrorListener(validationErrors);

        boolean isValid = coreDocument.validate(validationOptions);
        if (!isValid) {
            StringBuffer sb = new StringBuffer();
            Iterator<XmlError> itr = validationErrors.iterator();
            while (itr.hasNext()) {
                sb.append(itr.next().toString());
            }
            // Messages are joined with no separator; an invalid document always throws, a valid
            // one returns without effect.
            throw new XmlException(sb.toString());
        }
    }
}
