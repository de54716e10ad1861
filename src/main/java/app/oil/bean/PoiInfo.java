/*
 * Serializable record of one place found by a map point-of-interest search. It holds the name,
 * address, coordinates, phone, photos, opening time, open flag, distance and type description.
 * Every field is public and has a plain getter and setter, so callers can use either way to read
 * or write the same value.
 */
package app.oil.bean;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.poisearch.Photo;

import java.io.Serializable;
import java.util.List;

public class PoiInfo implements Serializable {
    public String name;
    public String address;
    public LatLng latLng;
    public String tel;
    public List<Photo> photos;
    public String openTime;
    /**
     * Backs isOpen() and setOpen(); nothing here derives it from openTime, so the two are set
     * independently.
     */
    public boolean isOpen;
    /**
     * Held as a ready-made String, so its unit and format are whatever the caller stored.
     */
    public String distance;
    public String typeDes;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public void setTypeDes(String typeDes) {
        this.typeDes = typeDes;
    }
}
