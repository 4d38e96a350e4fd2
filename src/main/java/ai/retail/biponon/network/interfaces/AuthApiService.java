package ai.retail.biponon.network.interfaces;

/** The REST service of ApiClient that AppModule provides; no screen calls it yet. */
public interface AuthApiService {
}
