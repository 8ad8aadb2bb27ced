/*
 * Declares persistence operations on key-value entries grouped under an owner id, covering lookup,
 * deletion, insertion and update for one key, for a list of names or for everything under the
 * owner.
 */
package cn.com.talrevex.api.dao;

import cn.com.talrevex.api.bo.KeyValueDto;
import cn.com.talrevex.api.bo.KeyValueEntity;

import java.util.List;

public interface KeyValueDao {

	public List<String> findAllPropNames(Long belongTo);
	
	public KeyValueEntity findOneEntry(Long belongTo,String key);
	
	public List<KeyValueEntity> findEntries(Long belongTo,List<String> propNames);
	
	public List<KeyValueEntity> findAllEntries(Long belongTo);
	
	public int deleteOneEntry(Long belongTo,String key);
	
	public int deleteEntries(Long belongTo,List<String> propNames);
	
	public int deleteAllEntries(Long belongTo);

	/**
	 * Scopes by appId where the other methods take belongTo.
	 */
	public int updateOneEntry(Long appId, String name, String value);

	public int insertEntries(List<KeyValueEntity> entries);

    public int updateEntries(Long belongTo,List<KeyValueDto> entries);
}
