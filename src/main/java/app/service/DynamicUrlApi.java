package app.service;

import Q9LI2eqmZ.jBa76pfW_2;

import response.Data;
import response.Empty;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface DynamicUrlApi {

    @GET
    jBa76pfW_2<Data<Empty>> fetchUrl(@Url String sign);
}
