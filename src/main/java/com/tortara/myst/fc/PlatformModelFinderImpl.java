/*
 * Looks up platform models on a Studio server over REST. findAllResources fetches the list of
 * models and wraps each one as a PlatformModelResource. findResource picks one model by name from
 * that list, then fetches its properties with a second request. The Studio base URL is fixed at
 * construction and prefixes every request path.
 */
package com.tortara.myst.fc;

import com.tortara.myst.fc.model.PlatformModel;
import com.tortara.myst.fc.model.PlatformModelResource;
import com.tortara.myst.fc.model.PlatformModels;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.resources.Resource;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class PlatformModelFinderImpl extends MySTFinder {
    private String studioUrl;
    public static final Logger LOG = LogManager.getLogger(PlatformModelFinderImpl.class);

    public PlatformModelFinderImpl(String studioUrl) {
        this.studioUrl = studioUrl;
    }

    /**
     * Matches names case-insensitively, so "Prod" and "prod" are the same name. Returns null when
     * nothing matches and throws IllegalArgumentException as soon as a second match appears. Every
     * resource is cast, so the list must hold only PlatformModelResource objects.
     */
    private PlatformModelResource getPlatformModelResource(String target, List<Resource> resources) {
        boolean found = false;
        PlatformModelResource correspondingModel = null;
        for (Resource resource : resources) {
            PlatformModelResource pmr = (PlatformModelResource) resource;
            if (target.equalsIgnoreCase(pmr.getName())) {
                if (found == true) {
                    throw new IllegalArgumentException(
                            "Ambiguous idenfier. More than one platform model found matching " + target);
                } else {
                    found = true;
                    correspondingModel = pmr;
                }
            }
        }
        return correspondingModel;
    }

    @Override
    public Resource findResource(String target) {
        // Properties are fetched only after a unique match, so an unknown name costs one request
        // and returns null.
        PlatformModelResource model = getPlatformModelResource(target, findAllResources());
        if (model != null) {
            LOG.debug("Before quering {} with {}", studioUrl, model.getId());
            model.setProperties(StudioUtil.getPropertiesFromStudio(studioUrl, model.getId()));
            LOG.debug("After quering {} with {}", studioUrl, model.getId());
            return model;
        }
        return null;
    }

    @Override
    public List<Resource> findAllResources() {
        List<Resource> resources = new ArrayList<Resource>();
        RestTemplate restTemplate = RestUtil.getRestTemplate();
        String url = studioUrl + "/api/v1/platform/models?dataFilters={dataFilters}";

        LOG.debug("Before quering {}", url);
        // The trailing argument fills the {dataFilters} template variable, so the request asks for
        // dataFilters=instance.
        ResponseEntity<PlatformModels> response = restTemplate.exchange(url, HttpMethod.GET, StudioUtil.getHttpEntity(),
                PlatformModels.class, "instance");
        PlatformModels platformModels = response.getBody();
        LOG.debug("After quering {}", url);

        for (PlatformModel model : platformModels.getData()) {
            Resource resource = new PlatformModelResource(model);
            resources.add(resource);
        }
        return resources;
    }

}
