// Stand-in for WheelPicker's county entity (com.github.gzuliyujiang.wheelpicker.entity): the address asset has no
// counties, so the pickers always hand on null for it.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
}
