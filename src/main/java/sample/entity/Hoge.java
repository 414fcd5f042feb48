/*
 * Serializable bean for one HOGE row; BeanPropertyRowMapper fills it through its setters, and its
 * getters supply the insert parameters.
 */
package sample.entity;

import java.io.Serializable;

public class Hoge implements Serializable{
	private static final long serialVersionUID = -2211710628423926334L;

	/** HOGE_NAME */
	private String hogeName;

	/** HOGE_COUNT */
	private int hogeCount;

	public String getHogeName() {
		return hogeName;
	}

	public void setHogeName(String hogeName) {
		this.hogeName = hogeName;
	}

	public int getHogeCount() {
		return hogeCount;
	}

	public void setHogeCount(int hogeCount) {
		this.hogeCount = hogeCount;
	}


}
