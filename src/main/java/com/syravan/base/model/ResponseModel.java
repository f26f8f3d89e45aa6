/*
 * Wraps every response as a success flag plus data. Success sets the flag to true; an instance
 * made with the public no-argument constructor keeps false and null data.
 */
package com.syravan.base.model;

/**
 * 接口统一返回：{"success":true,"data":...}
 */
public class ResponseModel {

    private boolean success;
    private Object data;

    public static ResponseModel Success(Object data) {
        ResponseModel model = new ResponseModel();
        model.success = true;
        model.data = data;
        return model;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
