/*
 * Holds profile details as a Realm object that Gson fills. Height, weight and profession stay raw
 * strings, while hobbies and expectations are lists of Expectation. The two lists share the
 * Expectation type but stay separate, each with its own JSON key and accessors.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.UserProfile6RealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class UserProfile6 extends RealmObject implements UserProfile6RealmProxyInterface{
    /*身高*/
    @SerializedName("height")
    public String height;
    /*体重*/
    @SerializedName("weight")
    public String weight;
    /*职业*/
    @SerializedName("profession")
    public String profession;
    /*爱好*/
    @SerializedName("hobby")
    public RealmList<Expectation> hobby;
    /*期望*/
    @SerializedName("expects")
    public RealmList<Expectation> expects;

    /**
     * Starts both lists empty so that getHobby and getExpects return non-null lists on a new
     * instance. If Gson builds the object through this constructor, a response missing hobby or
     * expects keeps that empty list.
     */
    public UserProfile6(){
        super();
        setExpects(new RealmList<Expectation>());
        setHobby(new RealmList<Expectation>());
    }

    @Override
    public String getHeight() {
        return height;
    }

    @Override
    public String getWeight() {
        return weight;
    }

    @Override
    public String getProfession() {
        return profession;
    }

    @Override
    public RealmList<Expectation> getHobby() {
        return hobby;
    }

    @Override
    public RealmList<Expectation> getExpects() {
        return expects;
    }

    @Override
    public void setHeight(String height) {
        this.height=height;
    }

    @Override
    public void setWeight(String weight) {
        this.weight=weight;
    }

    @Override
    public void setProfession(String profession) {
        this.profession=profession;
    }

    @Override
    public void setExpects(RealmList<Expectation> expects) {
        this.expects=expects;
    }

    @Override
    public void setHobby(RealmList<Expectation> hobby) {
        this.hobby=hobby;
    }
}
