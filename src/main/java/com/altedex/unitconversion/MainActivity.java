/*
 * Runs a two-field unit converter screen. A horizontal category strip sets currentCategory. Two
 * unit buttons pick unit1 for the top field and unit2 for the bottom field from a popup list. A
 * grid of calculator buttons types into whichever field last took focus. Every edit, unit pick or
 * category change calls calculateConversion, which parses the focused field, runs the converter
 * registered for currentCategory and writes the result into the other field. unitOptionsMap and
 * converters are filled in conversionEdit before any listener that reads them can fire, and ad
 * loading runs first so ads can be shown on later taps.
 */
package com.altedex.unitconversion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.altedex.unitconversion.activity.FeedBackActivity;
import com.altedex.unitconversion.activity.PrivacyPolicyActivity;
import com.altedex.unitconversion.adapter.UnitItemAdapter;
import com.altedex.unitconversion.adapter.UnitItemTopAdapter;
import com.altedex.unitconversion.databinding.ActivityMainBinding;
import com.altedex.unitconversion.model.UnitItem;
import com.altedex.unitconversion.model.UnitItemData;
import com.altedex.unitconversion.utils.TradPlusUtils;
import com.altedex.unitconversion.utils.UnitPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen's state is currentCategory, unit1, unit2 and currentEditText; every listener reads or
 * updates these four fields and then recalculates.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    private EditText mainTopEdit;
    private EditText mainBelowEdit;
    private Button mainTopUnit;
    private Button mainBelowUnit;
    /**
     * Null until one of the two fields gains focus, and while it is null the grid buttons and
     * calculateConversion do nothing. It is compared by reference with mainTopEdit and
     * mainBelowEdit to choose the conversion direction.
     */
    private EditText currentEditText;

    // 单位转换相关变量
    private String unit1 = "g";
    /**
     * unit1 is the top field's unit and unit2 the bottom's. Typing on top converts unit1 to unit2,
     * and typing below converts unit2 to unit1. conversionEdit replaces these starting values with
     * the first two entries of the category's list.
     */
    private String unit2 = "kg";
    /**
     * This key must match the keys of unitOptionsMap and converters and the texts in the category
     * strip. The strip's "settings" entry has no entry in either map.
     */
    private String currentCategory = "weight"; // 当前选中的单位类别

    // 单位列表映射
    private HashMap<String, String[]> unitOptionsMap;
    /**
     * Keyed by the same category strings as unitOptionsMap. When a key is missing,
     * calculateConversion copies the value across unchanged.
     */
    private HashMap<String, UnitConverter> converters;

    private RecyclerView mainRe;

    /**
     * Holds the most recently shown unit popup so that the list's item click can dismiss it. It is
     * replaced each time the dialog opens.
     */
    private BasePopupView unitPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化视图绑定
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding must exist before initView, because every setup helper reads its views from
        // it.
        setContentView(binding.getRoot());

        initView();
    }

    /**
     * The order matters only partly. The category strip's listener in recycleView uses
     * unitOptionsMap and the unit buttons, which conversionEdit creates later. This works only
     * because that listener runs on a user tap, after onCreate has returned.
     */
    private void initView() {
        loadTradPlus();
        recycleView();
        conversionEdit();
        barUtils();
    }

    private void loadTradPlus() {
        // Both ad kinds start loading at startup, so readyREW can already be true by the time a
        // unit button is tapped.
        TradPlusUtils.loadTradPlusINS(this);
        TradPlusUtils.loadTradPlusREW(this);
    }

    private void conversionEdit() {

        // 初始化输入框和按钮
        mainTopEdit = binding.mainTopEdit;
        mainBelowEdit = binding.mainBelowEdit;
        mainTopUnit = binding.mainTopUnit;
        mainBelowUnit = binding.mainBelowUnit;

        // 禁用系统键盘
        disableSystemKeyboard(mainTopEdit);
        // With the soft keyboard off, the two fields take input only from the grid buttons. So
        // every edit goes through setupCalculatorButtons and triggers a conversion.
        disableSystemKeyboard(mainBelowEdit);

        // 设置焦点监听器
        mainTopEdit.setOnFocusChangeListener((v, hasFocus) -> {
            // Tracking focus is what lets calculateConversion know which field is the input and
            // which is the output.
            if (hasFocus) {
                currentEditText = mainTopEdit;
            }
        });

        mainBelowEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                currentEditText = mainBelowEdit;
            }
        });

        // 初始化单位选项
        initializeUnitOptions();

        // 初始化转换器
        initializeConverters();

        // 设置默认单位
        String[] defaultUnits = unitOptionsMap.get(currentCategory);
        // Every category defined in initializeUnitOptions has at least three units, so for
        // "weight" this sets g and kg and labels the buttons to match.
        if (defaultUnits != null && defaultUnits.length >= 2) {
            unit1 = defaultUnits[0];
            unit2 = defaultUnits[1];
            mainTopUnit.setText(unit1);
            mainBelowUnit.setText(unit2);
        }

        // 单位选择按钮点击事件
        mainTopUnit.setOnClickListener(v -> {

            // When TradPlusUtils.readyREW() is true, the unit list opens only after the user
            // confirms the popup. Dismissing the popup without confirming leaves the units
            // unchanged. When it is false, the list opens directly.
            if (TradPlusUtils.readyREW()) {

                new XPopup.Builder(this).asConfirm("warn", "Do you flip a coin by watching an AD?", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                                TradPlusUtils.showTradPlusREW(MainActivity.this);

                                // The ad is requested and the unit dialog opened in the same
                                // callback; nothing waits for the ad to finish.
                                showUnitSelectionDialog(true);
                            }
                        })
                        .show();

            } else {

                showUnitSelectionDialog(true);
            }
        });

        // Mirrors the top button but passes false, so the pick updates unit2 and the bottom label.
        mainBelowUnit.setOnClickListener(v -> {

            if (TradPlusUtils.readyREW()) {

                new XPopup.Builder(this).asConfirm("warn", "Do you flip a coin by watching an AD?", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                                TradPlusUtils.showTradPlusREW(MainActivity.this);

                                showUnitSelectionDialog(false);
                            }
                        })
                        .show();

            } else {

                showUnitSelectionDialog(false);
            }
        });

        // 设置GridLayout中的按钮点击事件
        GridLayout mainGrid = binding.mainGrid;
        // Wires every Button child of the grid to edit the focused field.
        setupCalculatorButtons(mainGrid);

        // The feedback and privacy entries only start their activities; they leave the converter
        // state untouched.
        binding.mainFeedback.setOnClickListener(v -> {

            startActivity(new Intent(MainActivity.this, FeedBackActivity.class));

        });

        binding.mainPrivacyPolicy.setOnClickListener(v -> {

            startActivity(new Intent(MainActivity.this, PrivacyPolicyActivity.class));

        });
    }

    // 禁用输入框的系统键盘
    private void disableSystemKeyboard(EditText editText) {
        editText.setShowSoftInputOnFocus(false);
    }

    // 初始化单位选项
    private void initializeUnitOptions() {
        // In each array, the first two entries become the category's default top and bottom units.
        // The array order is also the order shown in the unit popup.
        unitOptionsMap = new HashMap<>();

        // 重量单位
        unitOptionsMap.put("weight", new String[]{"g", "kg", "lb", "oz", "ton", "mg"});

        // 长度单位
        unitOptionsMap.put("length", new String[]{"m", "cm", "mm", "km", "inch", "foot", "yard", "mile"});

        // 面积单位
        unitOptionsMap.put("area", new String[]{"m²", "cm²", "km²", "acre", "hectare", "foot²", "inch²", "mile²"});

        // 温度单位
        unitOptionsMap.put("temp", new String[]{"°C", "°F", "K"});

        // 功率单位
        unitOptionsMap.put("power", new String[]{"W", "kW", "hp", "MW", "cal/s"});

        // 速度单位
        unitOptionsMap.put("speed", new String[]{"m/s", "km/h", "mph", "knot", "ft/s"});

        // 压力/应力单位
        unitOptionsMap.put("stress", new String[]{"Pa", "kPa", "MPa", "psi", "bar"});
    }

    // 初始化单位转换器
    private void initializeConverters() {
        // The weight, length and area converters go through a base unit. The value is multiplied
        // by the source unit's size in base units, then by the reciprocal of the target's size. A
        // source unit the switch does not match keeps factor 1.0.
        converters = new HashMap<>();

        // 重量转换
        converters.put("weight", (value, fromUnit, toUnit) -> {
            double factor = 1.0;
            // 所有转换都基于克作为基准单位
            switch (fromUnit) {
                case "g": factor = 1.0; break;
                case "kg": factor = 1000.0; break;
                case "lb": factor = 453.59237; break;
                case "oz": factor = 28.34952; break;
                case "ton": factor = 1000000.0; break;
                case "mg": factor = 0.001; break;
            }

            // Example: 2 lb to kg gives 2 × 453.59237 = 907.18474 g, then 907.18474 × 0.001 =
            // 0.90718474 kg.
            double baseValue = value * factor;
            switch (toUnit) {
                case "g": return baseValue;
                case "kg": return baseValue * 0.001;
                case "lb": return baseValue * 0.002204622621848776;
                case "oz": return baseValue * 0.03527396583786957;
                case "ton": return baseValue * 1e-06;
                case "mg": return baseValue * 1000.0;
                default: return baseValue * factor;
            }
        });

        // 长度转换
        converters.put("length", (value, fromUnit, toUnit) -> {
            double factor = 1.0;
            // 所有转换都基于米作为基准单位
            switch (fromUnit) {
                case "m": factor = 1.0; break;
                case "cm": factor = 0.01; break;
                case "mm": factor = 0.001; break;
                case "km": factor = 1000.0; break;
                case "inch": factor = 0.0254; break;
                case "foot": factor = 0.3048; break;
                case "yard": factor = 0.9144; break;
                case "mile": factor = 1609.344; break;
            }

            // Example: 3 foot to inch gives 3 × 0.3048 = 0.9144 m, then 0.9144 × 39.37007874 ≈ 36
            // inch.
            double baseValue = value * factor;
            switch (toUnit) {
                case "m": return baseValue;
                case "cm": return baseValue * 100.0;
                case "mm": return baseValue * 1000.0;
                case "km": return baseValue * 0.001;
                case "inch": return baseValue * 39.37007874;
                case "foot": return baseValue * 3.280839895;
                case "yard": return baseValue * 1.093613298;
                case "mile": return baseValue * 0.000621371;
                default: return baseValue * factor;
            }
        });

        // 面积转换
        converters.put("area", (value, fromUnit, toUnit) -> {
            double factor = 1.0;
            // 所有转换都基于平方米作为基准单位
            switch (fromUnit) {
                case "m²": factor = 1.0; break;
                case "cm²": factor = 0.0001; break;
                case "km²": factor = 1000000.0; break;
                case "inch²": factor = 0.00064516; break;
                case "foot²": factor = 0.09290304; break;
                case "acre": factor = 4046.856422; break;
                case "hectare": factor = 10000.0; break;
                case "mile²": factor = 2589988.11; break;
            }

            // Example: 1 acre to hectare gives 4046.856422 m², then × 0.0001 = 0.4046856422
            // hectare.
            double baseValue = value * factor;
            switch (toUnit) {
                case "m²": return baseValue;
                case "cm²": return baseValue * 10000.0;
                case "km²": return baseValue * 1e-06;
                case "inch²": return baseValue * 1550.0031;
                case "foot²": return baseValue * 10.7639104;
                case "acre": return baseValue * 0.000247105;
                case "hectare": return baseValue * 0.0001;
                case "mile²": return baseValue * 3.861e-07;
                default: return baseValue * factor;
            }
        });

        // 温度转换
        converters.put("temp", (value, fromUnit, toUnit) -> {
            // 先转换为开尔文
            double kelvin;
            // Temperature needs offsets, not just factors, so it goes through kelvin. Any unit
            // other than °C or °F is treated as K on both the input and output side.
            switch (fromUnit) {
                case "°C":
                    kelvin = value + 273.15;
                    break;
                case "°F":
                    // Left-to-right evaluation multiplies the double by 5 before dividing by 9, so
                    // 5/9 is never integer-divided to zero. For example, 212°F gives 180 × 5 / 9 =
                    // 100, plus 273.15 = 373.15 K.
                    kelvin = (value - 32) * 5/9 + 273.15;
                    break;
                case "K":
                default:
                    kelvin = value;
                    break;
            }

            // 从开尔文转换为目标单位
            switch (toUnit) {
                case "°C":
                    return kelvin - 273.15;
                case "°F":
                    // Example: 373.15 K gives (373.15 − 273.15) × 9 / 5 + 32 = 212°F.
                    return (kelvin - 273.15) * 9/5 + 32;
                case "K":
                default:
                    return kelvin;
            }
        });

        // 功率转换（各单位之间直接换算）
        converters.put("power", (value, fromUnit, toUnit) -> {
            // Power uses a direct factor for each pair rather than a base unit. Equal units return
            // early, and any pair not listed returns the value unchanged. Example: 2 kW to hp is 2
            // × 1.36 = 2.72.
            if (fromUnit.equals(toUnit)) {
                return value;
            }

            switch (fromUnit) {
                case "W":
                    if ("kW".equals(toUnit)) return value / 1000.0;
                    if ("MW".equals(toUnit)) return value / 1000000.0;
                    if ("hp".equals(toUnit)) return value * 0.00136;
                    if ("cal/s".equals(toUnit)) return value * 0.239;
                    return value;
                case "MW":
                    if ("W".equals(toUnit)) return value * 1000000.0;
                    if ("kW".equals(toUnit)) return value * 1000.0;
                    if ("hp".equals(toUnit)) return value * 1360.0;
                    if ("cal/s".equals(toUnit)) return value * 239000.0;
                    return value;
                case "hp":
                    if ("W".equals(toUnit)) return value * 735.5;
                    if ("kW".equals(toUnit)) return value / 1.36;
                    if ("MW".equals(toUnit)) return value / 1360.0;
                    if ("cal/s".equals(toUnit)) return value * 175.85;
                    return value;
                case "kW":
                    if ("W".equals(toUnit)) return value * 1000.0;
                    if ("MW".equals(toUnit)) return value / 1000.0;
                    if ("hp".equals(toUnit)) return value * 1.36;
                    if ("cal/s".equals(toUnit)) return value * 239.0;
                    return value;
                case "cal/s":
                    if ("W".equals(toUnit)) return value / 0.239;
                    if ("kW".equals(toUnit)) return value / 239.0;
                    if ("MW".equals(toUnit)) return value / 239000.0;
                    if ("hp".equals(toUnit)) return value / 175.85;
                    return value;
                default:
                    return value;
            }
        });

        // 速度转换（各单位之间直接换算）
        converters.put("speed", (value, fromUnit, toUnit) -> {
            // Same pairwise scheme as power. Example: 10 m/s to km/h is 10 × 3.6 = 36; 36 km/h
            // back to m/s is 36 / 3.6 = 10.
            if (fromUnit.equals(toUnit)) {
                return value;
            }

            switch (fromUnit) {
                case "m/s":
                    if ("km/h".equals(toUnit)) return value * 3.6;
                    if ("mph".equals(toUnit)) return value * 2.23694;
                    if ("knot".equals(toUnit)) return value * 1.94384;
                    if ("ft/s".equals(toUnit)) return value * 3.28084;
                    return value;
                case "mph":
                    if ("m/s".equals(toUnit)) return value * 0.44704;
                    if ("km/h".equals(toUnit)) return value / 0.621371;
                    if ("knot".equals(toUnit)) return value * 0.868976;
                    if ("ft/s".equals(toUnit)) return value * 1.46667;
                    return value;
                case "ft/s":
                    if ("m/s".equals(toUnit)) return value * 0.3048;
                    if ("km/h".equals(toUnit)) return value / 0.911344;
                    if ("mph".equals(toUnit)) return value / 1.46667;
                    if ("knot".equals(toUnit)) return value / 1.68781;
                    return value;
                case "km/h":
                    if ("m/s".equals(toUnit)) return value / 3.6;
                    if ("mph".equals(toUnit)) return value * 0.621371;
                    if ("knot".equals(toUnit)) return value * 0.539957;
                    if ("ft/s".equals(toUnit)) return value * 0.911344;
                    return value;
                case "knot":
                    if ("m/s".equals(toUnit)) return value * 0.51444;
                    if ("km/h".equals(toUnit)) return value / 0.539957;
                    if ("mph".equals(toUnit)) return value / 0.868976;
                    if ("ft/s".equals(toUnit)) return value * 1.68781;
                    return value;
                default:
                    return value;
            }
        });

        // 压力/应力转换（各单位之间直接换算）
        converters.put("stress", (value, fromUnit, toUnit) -> {
            // Same pairwise scheme again. Example: 2 bar to psi is 2 × 14.5038 = 29.0076.
            if (fromUnit.equals(toUnit)) {
                return value;
            }

            switch (fromUnit) {
                case "Pa":
                    if ("kPa".equals(toUnit)) return value * 0.001;
                    if ("MPa".equals(toUnit)) return value * 1e-06;
                    if ("psi".equals(toUnit)) return value * 0.000145038;
                    if ("bar".equals(toUnit)) return value * 1e-05;
                    return value;
                case "MPa":
                    if ("Pa".equals(toUnit)) return value * 1000000.0;
                    if ("kPa".equals(toUnit)) return value * 1000.0;
                    if ("psi".equals(toUnit)) return value * 145.038;
                    if ("bar".equals(toUnit)) return value * 10.0;
                    return value;
                case "bar":
                    if ("Pa".equals(toUnit)) return value * 100000.0;
                    if ("kPa".equals(toUnit)) return value * 100.0;
                    if ("MPa".equals(toUnit)) return value * 0.1;
                    if ("psi".equals(toUnit)) return value * 14.5038;
                    return value;
                case "kPa":
                    if ("Pa".equals(toUnit)) return value * 1000.0;
                    if ("MPa".equals(toUnit)) return value * 0.001;
                    if ("psi".equals(toUnit)) return value * 0.145038;
                    if ("bar".equals(toUnit)) return value * 0.01;
                    return value;
                case "psi":
                    if ("Pa".equals(toUnit)) return value * 6894.76;
                    if ("kPa".equals(toUnit)) return value * 6.89476;
                    if ("MPa".equals(toUnit)) return value * 0.00689476;
                    if ("bar".equals(toUnit)) return value * 0.0689476;
                    return value;
                default:
                    return value;
            }
        });
    }

    // 显示单位选择对话框
    private void showUnitSelectionDialog(boolean isFirstUnit) {

        // A fresh item list is built from the current category's units on every open, so the popup
        // always reflects the category selected last.
        String[] units = unitOptionsMap.get(currentCategory);
        List<UnitItem> unitItems = new ArrayList<>();

        for (String unit : units) {
            unitItems.add(new UnitItem(unit));
        }

        // A pick sets only the unit on the side that opened the dialog, then recalculates from
        // whichever field has focus. So changing the bottom unit while typing on top re-converts
        // the top value into the new unit.
        UnitItemAdapter unitItemAdapter = new UnitItemAdapter(unitItems, (data, position) -> {

            if (isFirstUnit) {
                unit1 = data.getText();
                mainTopUnit.setText(unit1);
            } else {
                unit2 = data.getText();
                mainBelowUnit.setText(unit2);
            }

            // unitPopup is assigned below before any item can be clicked, so it refers to the
            // popup that holds this list.
            unitPopup.dismiss();

            calculateConversion();

        });

        unitPopup = new XPopup.Builder(MainActivity.this)
                .asCustom(new UnitPopupView(this, unitItemAdapter)).show();
    }

    // 设置计算器按钮点击事件
    private void setupCalculatorButtons(GridLayout gridLayout) {
        // Only direct Button children are wired. Each button's label is captured once here, so
        // renaming a button later does not change what it types.
        int childCount = gridLayout.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = gridLayout.getChildAt(i);
            if (child instanceof Button) {
                Button button = (Button) child;
                String buttonText = button.getText().toString();

                button.setOnClickListener(v -> {
                    // With no focused field yet there is nothing to edit or convert.
                    if (currentEditText == null) {
                        return;
                    }

                    // Only the labels "AC" and "DEL" are special. Every other label is appended to
                    // the field exactly as written.
                    if ("AC".equals(buttonText)) {
                        // 清空当前输入框
                        currentEditText.setText("");
                    } else if ("DEL".equals(buttonText)) {
                        // 删除最后一个字符
                        String currentText = currentEditText.getText().toString();
                        if (!currentText.isEmpty()) {
                            // setText resets the cursor, so it is moved back to the end, after the
                            // last remaining character.
                            currentEditText.setText(currentText.substring(0, currentText.length() - 1));
                            // 更新光标位置
                            currentEditText.setSelection(currentEditText.length());
                        }
                    } else {
                        // 追加按钮文字
                        currentEditText.append(buttonText);
                    }

                    // 尝试进行单位转换
                    calculateConversion();
                });
            }
        }
    }

    // 进行单位转换计算
    private void calculateConversion() {
        // Direction comes from the focused field. If currentEditText is null, the method does
        // nothing.
        if (currentEditText == mainTopEdit) {
            String inputText = mainTopEdit.getText().toString();
            // Empty input clears the output without showing an error.
            if (inputText.isEmpty()) {
                mainBelowEdit.setText("");
                return;
            }

            try {
                // Partial input such as "." throws NumberFormatException. The toast is shown, and
                // the other field keeps its previous value.
                double value = Double.parseDouble(inputText);
                UnitConverter converter = converters.get(currentCategory);
                double result;

                if (converter != null) {
                    // Example: with weight selected, unit1 "g" and unit2 "kg", typing 500 on top
                    // writes 0.5 below.
                    result = converter.convert(value, unit1, unit2);
                } else {
                    result = value; // 默认不转换
                }

                // Writing into the other field does not move focus, so currentEditText and the
                // conversion direction stay the same.
                mainBelowEdit.setText(String.valueOf(result));
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Invalid input", Toast.LENGTH_SHORT).show();
            }
        } else if (currentEditText == mainBelowEdit) {
            String inputText = mainBelowEdit.getText().toString();
            if (inputText.isEmpty()) {
                mainTopEdit.setText("");
                return;
            }

            try {
                double value = Double.parseDouble(inputText);
                UnitConverter converter = converters.get(currentCategory);
                double result;

                if (converter != null) {
                    // The units are reversed for input from below: unit2 is the source and unit1
                    // the target.
                    result = converter.convert(value, unit2, unit1);
                } else {
                    result = value; // 默认不转换
                }

                mainTopEdit.setText(String.valueOf(result));
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Invalid input", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void recycleView() {

        mainRe = binding.mainRe;
        mainRe.smoothScrollToPosition(0);
        // A horizontal, non-reversed list holds the category strip.
        mainRe.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        List<UnitItemData> textList = new ArrayList<>();

        // Each text doubles as the category key, so it must match the keys used in
        // initializeUnitOptions and initializeConverters.
        textList.add(new UnitItemData("weight", R.mipmap.kg));
        textList.add(new UnitItemData("length", R.mipmap.cm));
        textList.add(new UnitItemData("area", R.mipmap.area));
        textList.add(new UnitItemData("temp", R.mipmap.temperature));
        textList.add(new UnitItemData("power", R.mipmap.power));
        textList.add(new UnitItemData("speed", R.mipmap.speed));
        textList.add(new UnitItemData("stress", R.mipmap.stress));
        textList.add(new UnitItemData("settings", R.mipmap.settings));

        UnitItemTopAdapter unitItemTopAdapter = new UnitItemTopAdapter(textList, (data, position) -> {
            // TradPlusUtils.showTradPlusINS is called on every category tap, before any state
            // changes.
            TradPlusUtils.showTradPlusINS(this);

            // "settings" hides the input row and calculator grid and shows the settings panel. Any
            // other entry does the reverse.
            binding.mainTopLin.setVisibility(data.getText().equals("settings") ? View.GONE : View.VISIBLE);
            binding.mainGrid.setVisibility(data.getText().equals("settings") ? View.GONE : View.VISIBLE);

            binding.mainSettingsLin.setVisibility(data.getText().equals("settings") ? View.VISIBLE : View.GONE);

            // This is set to "settings" as well. The lookup then returns null, so unit1 and unit2
            // keep the previous category's values.
            currentCategory = data.getText();

            String[] units = unitOptionsMap.get(currentCategory);
            if (units != null && units.length >= 2) {
                unit1 = units[0];
                unit2 = units[1];
            }

            // The labels are rewritten even when the units did not change, so the buttons always
            // show unit1 and unit2.
            mainTopUnit.setText(unit1);
            mainBelowUnit.setText(unit2);

            ToastUtils.showShort("Selected: " + currentCategory);

            // 点击item，将item滚动到RecyclerView中间
            smoothScrollToCenter(position);

            // 更新显示
            calculateConversion();

        });

        mainRe.setAdapter(unitItemTopAdapter);

        // Highlights the first entry, matching the starting category "weight".
        unitItemTopAdapter.setSelectedPosition(0);
        // Before the list is laid out, both visible-position lookups return
        // RecyclerView.NO_POSITION (−1), so this startup call takes the smoothScrollToPosition
        // branch.
        smoothScrollToCenter(0);
    }

    /**
     * A visible item is scrolled by the pixel gap between its centre and the list's centre. An
     * off-screen item is only scrolled into view, without centring.
     */
    private void smoothScrollToCenter(int position) {

        LinearLayoutManager layoutManager = (LinearLayoutManager) mainRe.getLayoutManager();

        // The layout manager is null only if none has been set; recycleView sets it before any
        // call.
        if (layoutManager == null) return;

        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

        // 如果目标项在当前可视区域内，使用平滑滚动
        if (position >= firstVisibleItem && position <= lastVisibleItem) {
            View targetView = layoutManager.findViewByPosition(position);
            if (targetView != null) {
                int itemWidth = targetView.getWidth();
                // Example: a list 1000 px wide, with a 200 px item at left 700, has its item
                // centre at 800 and list centre at 500. That gives a scroll of 300 px to the
                // right; a negative distance scrolls left.
                int recyclerViewCenterX = mainRe.getWidth() / 2;

                // 目标项的中心X坐标
                int targetViewCenterX = targetView.getLeft() + itemWidth / 2;

                // 计算需要滚动的距离
                int scrollDistance = targetViewCenterX - recyclerViewCenterX;

                // 平滑滚动
                mainRe.smoothScrollBy(scrollDistance, 0);
            }
        } else {
            mainRe.smoothScrollToPosition(position);
        }
    }

    private void barUtils() {
        // Sets the status bar colour and keeps the bar visible. Passing false to
        // setStatusBarLightMode selects light status bar icons.
        BarUtils.setStatusBarColor(this, getColor(R.color.back_color));
        BarUtils.setStatusBarVisibility(this, true);
        BarUtils.setStatusBarLightMode(this, false);
        // Pushes the root layout down by the status bar height so its top content sits below the
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.main);
    }

    // 单位转换接口
    interface UnitConverter {
        /**
         * Converts value from fromUnit to toUnit within one category. The implementations above
         * return a fallback result for units they do not list, rather than throwing.
         */
        double convert(double value, String fromUnit, String toUnit);
    }
}
