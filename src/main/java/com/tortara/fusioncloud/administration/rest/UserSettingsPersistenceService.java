/*
 * Declares reading a User's settings by user id and associating a DataBag with a given User.
 */
package com.tortara.fusioncloud.administration.rest;

import com.tortara.fusioncloud.metadata.model.DataBag;
import com.tortara.fusioncloud.security.model.User;

public interface UserSettingsPersistenceService {

	User getUserSettings(String userId);

	void associateSettings(User user, DataBag dataBag);

}
