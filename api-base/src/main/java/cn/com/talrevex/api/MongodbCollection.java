/*
 * Holds a collection-name string constant; the private constructor stops instantiation.
 */
package cn.com.talrevex.api;

public class MongodbCollection {
	public final static String USER_FEATURE = "userFeature";

	private MongodbCollection() {
	}
}
