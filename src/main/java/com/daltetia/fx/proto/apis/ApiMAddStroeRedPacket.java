package com.daltetia.fx.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;

/**
 * Request class that both factories hand out; no screen builds its request yet.
 */
public class ApiMAddStroeRedPacket extends ApiUpdate {

}
