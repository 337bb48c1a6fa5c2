package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;

/**
 * Request class that both factories hand out; no screen builds its request yet.
 */
public class ApiMCheckMobileMsg extends ApiUpdate {

}
