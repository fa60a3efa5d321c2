/*
 * Builds the backend endpoint addresses as string constants, each chained from the base address,
 * so changing the host or API prefix in one place updates every endpoint.
 */
package com.valtavik.outbox.utils;

public class Configs {
    public static final String __SERVER_BASE_URL = "https://backend.example";
    /**
     * Adds the trailing slash the bare base lacks, so later paths need no leading slash; LOGIN_URL
     * thus becomes the base followed by "/endpoint/login/".
     */
    public static final String SERVER_BASE_URL = __SERVER_BASE_URL + "/";
    public static final String API_BASE_URL = SERVER_BASE_URL + "endpoint/";
    public static final String LOGIN_URL = API_BASE_URL + "login/";

    public static final String TRAINING_LIST_URL = API_BASE_URL + "training/list/";
    public static final String TRAINING_CREATE_URL = API_BASE_URL + "training/create/";
    public static final String TRAINING_UPDATE_URL = API_BASE_URL + "training/update/";

    public static final String MEMBER_LIST_URL = API_BASE_URL + "member/list/";
    public static final String MEMBER_CREATE_URL = API_BASE_URL + "member/register/";

    public static final String ORDER_LIST_URL = API_BASE_URL + "order/list/";
    /**
     * Item lists for an order sit under order/oitem/, while ORDER_ITEM_URL below lies directly
     * under the API prefix.
     */
    public static final String ORDER_DETAIL_URL = API_BASE_URL + "order/oitem/list/";
    public static final String ORDER_ITEM_URL = API_BASE_URL + "item/list/";
    public static final String ORDER_CREATE_URL = API_BASE_URL + "order/create/";

    public static final String COLLECTION_CREATE_URL = API_BASE_URL + "collection/create/";
    public static final String COLLECTION_LIST_URL = API_BASE_URL + "collection/list/";
    /**
     * These three status endpoints share the status/ prefix and differ only in the last segment.
     */
    public static final String COLLECT_UPDATE_URL = API_BASE_URL + "status/collect/";
    public static final String ACCEPT_UPDATE_URL = API_BASE_URL + "status/accept/";
    public static final String REJECT_UPDATE_URL = API_BASE_URL + "status/reject/";

}
