/*
 * Sends a GET to a caller-given URL, expecting an empty Data reply.
 */
package app.service;

import io.reactivex.Observable;

import response.Data;
import response.Empty;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface DynamicUrlApi {

    @GET
    Observable<Data<Empty>> fetchUrl(@Url String sign);
}
