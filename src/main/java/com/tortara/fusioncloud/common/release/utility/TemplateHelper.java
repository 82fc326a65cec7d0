package com.tortara.fusioncloud.common.release.utility;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import freemarker.template.Configuration;
import freemarker.template.TemplateException;

/**
 * Fills FreeMarker templates kept on the class path under templates/.
 */
public class TemplateHelper {

    /**
     * One shared configuration, set up only in the static block, so concurrent compile calls share
     * it.
     */
    private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_33);

    static {
        // Names passed to compile are relative to /templates, e.g. "a.ftl" loads /templates/a.ftl.
        CONFIGURATION.setClassForTemplateLoading(TemplateHelper.class, "/templates");
        CONFIGURATION.setDefaultEncoding("UTF-8");
    }

    private TemplateHelper() {
    }

    /** Processes the named template with the given data and returns the text. */
    public static String compile(String template, Map<String, Object> data) {
        StringWriter writer = new StringWriter();
        try {
            CONFIGURATION.getTemplate(template).process(data, writer);
        } catch (IOException | TemplateException e) {
            throw new IllegalStateException("Could not process the template " + template, e);
        }
        return writer.toString();
    }
}
