/*
 * Declares storage access for property entries grouped by an owner id, belongId, and named by
 * propName, with find, delete, update and insert for one name, several names or all names of an
 * owner. Reads return KeyValueEntity rows, while updateEntries takes KeyValueDto values instead.
 */
package cn.com.talrevex.talrevex.api.dao;

import cn.com.talrevex.api.bo.KeyValueDto;
import cn.com.talrevex.api.bo.KeyValueEntity;

import java.util.List;

public interface KeyValueDao {

    List<String> findAllPropNames(Long belongId);

    KeyValueEntity findOneEntry(Long belongId, String propName);

    List<KeyValueEntity> findEntries(final Long belongId, final List<String> propNames);

    List<KeyValueEntity> findAllEntries(Long belongId);

    int deleteOneEntry(Long belongId, String propName);

    int deleteEntries(final Long belongId, final List<String> propNames);

    int deleteAllEntries(Long belongId);

    int updateOneEntry(Long belongId, String propName, String propValue);

    int insertEntries(List<KeyValueEntity> entries);

    int updateEntries(Long belongId, List<KeyValueDto> newEntries);

}
