/*
 * A generic contract for saving, updating or deleting one entity, or saving many at once.
 */
package ai.retail.biponon.dbhelper.dao;

import java.util.List;

public interface CrudRepository<T> {
    void save(T entity);

    void update(T entity);

    void delete(T entity);

    void saveAll(List<T> dataToInsert);
}
