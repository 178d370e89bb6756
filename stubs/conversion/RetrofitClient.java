// Stand-in: retrofit2.Retrofit under a made-up name; holds the served Retrofit.
package conversion;

public final class RetrofitClient {
    public final retrofit2.Retrofit retrofit;

    public RetrofitClient(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
